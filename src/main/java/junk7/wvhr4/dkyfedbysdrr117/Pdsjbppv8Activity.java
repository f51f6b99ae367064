/*
 * On creation, passes a long to compute and then inflates this activity's layout resource.
 */
package junk7.wvhr4.dkyfedbysdrr117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pdsjbppv8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(5733261952413077529L);
        setContentView(R.layout.junk7_wvhr4_dkyfedbysdrr117_activity_pdsjbppv8);
    }

    /**
     * Returns the same string literal for every id, without reading it.
     */
    public static String compute(long id) {
        return "dtv";
    }
}
