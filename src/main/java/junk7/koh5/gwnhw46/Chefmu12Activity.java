/*
 * Activity whose onCreate calls a two-flag helper and then sets its layout.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Chefmu12Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        pickMode(true, true);
        setContentView(R.layout.junk7_koh5_gwnhw46_activity_chefmu12);

    }

    /**
     * Returns one long constant for every combination of the two flags.
     */
    public static long pickMode(boolean allowReverse, boolean forceRedraw) {
        return 8563936172210647303L;
    }
}
