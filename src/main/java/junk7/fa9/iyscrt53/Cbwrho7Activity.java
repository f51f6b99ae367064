/*
 * Activity that sets its layout on creation and then calls a static helper with a fixed long and
 * flag.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cbwrho7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_cbwrho7);
        runTask(-3845710337641460620L, false);
    }
    /**
     * The body is empty, so the call changes no state and neither argument has any effect.
     */
    public static void runTask(long number, boolean flag) {

    }
}
