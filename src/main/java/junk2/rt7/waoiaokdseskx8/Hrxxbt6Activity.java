/*
 * Builds a screen from its layout resource alone, after the required superclass setup.
 */
package junk2.rt7.waoiaokdseskx8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hrxxbt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, so the Activity is set up before the view is set.
        setContentView(R.layout.junk2_rt7_waoiaokdseskx8_activity_hrxxbt6);
    }
}
