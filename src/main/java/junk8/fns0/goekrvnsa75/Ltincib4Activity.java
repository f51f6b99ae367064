/*
 * On creation, passes a string to compute and then inflates this activity's layout resource.
 */
package junk8.fns0.goekrvnsa75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ltincib4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute("nviekahdfo");
        setContentView(R.layout.junk8_fns0_goekrvnsa75_activity_ltincib4);
    }

    /**
     * The string is never read, so a null or empty input gives the same int.
     */
    public static int compute(String endChar) {
        return -9923401;
    }
}
