/*
 * Robolectric tests that start MainActivity with and without a "position" extra and check which
 * layout it inflates and its title. They also ask the package manager about the app's C2D_MESSAGE
 * permission, checking that it is signature-protected and that the package requests it.
 */
package com.evtenex.CleanUpInbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.view.View;
import android.view.ViewGroup;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Takes the first child of the android.R.id.content frame, where setContentView places the
     * inflated page layout.
     */
    private static View page(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /**
     * Maps the view back to the layout it was inflated from and returns that resource's entry
     * name, such as l1, so pages are compared by name.
     */
    private static String layout(View view) {
        return view.getResources().getResourceEntryName(view.getSourceLayoutResId());
    }

    @Test
    public void showsL1UnderAppNameByDefaultAndEveryPageByPosition() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        View view = page(activity);
        assertEquals("l1", layout(view));
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, view.getLayoutParams().height);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // Positions run backwards against layout names: position 0 must show l114 and position 113
        // must show l1, the same page shown when no extra is given.
        for (int position = 0; position < 114; position++) {
            assertEquals("l" + (114 - position), layout(page(Robolectric.buildActivity(MainActivity.class,
                    new Intent().putExtra("position", position)).setup().get())));
        }
    }

    @Test
    public void declaresAndRequestsThePushPermission() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PackageManager manager = app.getPackageManager();
        PermissionInfo permission = manager.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());
        String[] requested = manager.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
        assertTrue(Arrays.asList(requested).contains(Manifest.permission.C2D_MESSAGE));
    }
}
