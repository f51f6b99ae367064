/*
 * On creation, calls compute with a float, a boolean and a float, then inflates this activity's
 * layout resource.
 */
package junk8.fns0.goekrvnsa75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lxvsjlill1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(0.6211973f, true, 0.4116276f);
        setContentView(R.layout.junk8_fns0_goekrvnsa75_activity_lxvsjlill1);
    }

    /**
     * Ignores all three arguments and returns one fixed long.
     */
    public static long compute(float x, boolean previousX, float height) {
        return -8454690338555602078L;
    }
}
