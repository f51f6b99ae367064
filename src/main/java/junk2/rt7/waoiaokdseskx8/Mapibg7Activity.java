/*
 * Builds a screen from its layout resource alone, after the required superclass setup.
 */
package junk2.rt7.waoiaokdseskx8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mapibg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout only after super.onCreate has run.
        setContentView(R.layout.junk2_rt7_waoiaokdseskx8_activity_mapibg7);
    }
}
