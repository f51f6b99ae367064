/*
 * Builds one screen, calling curveDelay before setting the kqpitdtc24 layout.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kqpitdtc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        curveDelay(0.5314286513379907);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_kqpitdtc24);
    }

    /**
     * ratio is unread, so the result is a fixed double rather than a curve of the input.
     */
    public static double curveDelay(double ratio) {
        return 0.638553539936323;
    }
}
