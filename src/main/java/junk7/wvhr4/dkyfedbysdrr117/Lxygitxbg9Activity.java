/*
 * On creation, calls compute with a boolean and then inflates this activity's layout resource.
 */
package junk7.wvhr4.dkyfedbysdrr117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lxygitxbg9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(true);
        setContentView(R.layout.junk7_wvhr4_dkyfedbysdrr117_activity_lxygitxbg9);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int compute(boolean backgroundGradient) {
        return 463013404;
    }
}
