/*
 * Activity that inflates its layout and then calls a static pending check.
 */
package junk5.atpun1.fcckgsqps98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vtrogdtfn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_atpun1_fcckgsqps98_activity_vtrogdtfn10);
        hasPending();
    }

    /**
     * Returns false whatever has happened before, and no state is read.
     */
    public static boolean hasPending() {
        return false;
    }
}
