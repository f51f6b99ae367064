/*
 * Builds one screen, calling probeDensity before inflating the lvgvjkfm3 layout.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lvgvjkfm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeDensity();
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_lvgvjkfm3);
    }

    /**
     * Queries nothing on the device and returns the same fixed float on each call.
     */
    public static float probeDensity() {
        return 0.64436924F;
    }
}
