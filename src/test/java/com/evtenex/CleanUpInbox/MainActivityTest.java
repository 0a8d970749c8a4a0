package com.evtenex.CleanUpInbox;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static View page(Activity activity) {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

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
        for (int position = 0; position < 114; position++) {
            assertEquals("l" + (114 - position), layout(page(Robolectric.buildActivity(MainActivity.class,
                    new Intent().putExtra("position", position)).setup().get())));
        }
    }
}
