/*
 * Inflates its layout and then calls a static method with fixed values; that method's body is
 * empty.
 */
package junk2.rt7.waoiaokdseskx8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lpathpbe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rt7_waoiaokdseskx8_activity_lpathpbe9);
        applySettings(false, "jfgroh", 966512489);
    }

    /**
     * Ignores toggle, label and id and returns nothing.
     */
    public static void applySettings(boolean toggle, String label, int id) {
    }
}
