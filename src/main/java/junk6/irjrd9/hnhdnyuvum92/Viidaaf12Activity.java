/*
 * Builds one screen, calling applyRetryLimit before inflating the viidaaf12 layout.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Viidaaf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRetryLimit(-911820557);
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_viidaaf12);
    }

    /**
     * Empty body; the negative value passed in is neither checked nor stored.
     */
    public static void applyRetryLimit(int value) {}
}
