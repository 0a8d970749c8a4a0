package com.evtenex.CleanUpInbox;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: shows the ModelObject entry at the intent's "position" (L1 when none is
 * given), its layout under its title.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no "position" extra this picks the last ModelObject constant, which is L1, so the
        // entries run from L114 down to L1.
        ModelObject page = ModelObject.values()[getIntent().getIntExtra("position", ModelObject.values().length - 1)];
        setTitle(page.getTitleResId());
        setContentView(page.getLayoutResId());
    }
}
