/*
 * Starts a screen by calling a static method with a fixed number, then inflating the screen's
 * layout.
 */
package junk2.rt7.waoiaokdseskx8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Exjor10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scale(0.347830255519439);
        setContentView(R.layout.junk2_rt7_waoiaokdseskx8_activity_exjor10);
    }

    /**
     * Has an empty body, so k has no effect.
     */
    public static void scale(double k) {
    }
}
