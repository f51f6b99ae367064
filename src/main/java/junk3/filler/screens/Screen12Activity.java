/*
 * Shows a single layout: onCreate calls the superclass first, which Android requires, then sets
 * the content view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_ehttr12);
    }
}
