/*
 * Shows a single layout: onCreate chains to the superclass first, as Android requires, then sets
 * the content view.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xndxn1_fawdhxkah5_activity_wltljsjjp12);
    }
}
