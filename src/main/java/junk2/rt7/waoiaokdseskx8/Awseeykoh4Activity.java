/*
 * Shows one screen from its layout after calling a static method with fixed arguments; that
 * method's body is empty, so the call changes nothing.
 */
package junk2.rt7.waoiaokdseskx8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Awseeykoh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(6046159145119983657L, 0.9631454082323807, "rjdt", 0.29846084f);
        setContentView(R.layout.junk2_rt7_waoiaokdseskx8_activity_awseeykoh4);
    }

    /**
     * Reads none of its four parameters and returns nothing.
     */
    public static void configure(long seed, double threshold, String tag, float scale) {
    }
}
