/*
 * Sets the activity's layout and afterwards calls a static distance helper; the helper returns the
 * same long constant for any pair of doubles passed in.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dadhaasf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_dadhaasf13);
        computeDistance(0.28279105525098047,0.3052214454409262);
    }

    public static long computeDistance(double value, double secondValue) {
        return 6537087820340298818L;
    }
}
