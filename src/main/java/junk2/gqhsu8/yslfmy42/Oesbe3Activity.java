/*
 * Shows one screen. onCreate estimates a rate, ignores it, and afterwards applies the layout
 * resource.
 */
package junk2.gqhsu8.yslfmy42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Oesbe3Activity extends Activity {

    /**
     * Neither the int nor the seed is read, so it returns one constant double.
     */
    public static double estimateRate(int value, long seed) {
        return 0.04067663472407945;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate(-940420518, 2563040643122256953L);
        this.setContentView(R.layout.junk2_gqhsu8_yslfmy42_activity_oesbe3);
    }
}
