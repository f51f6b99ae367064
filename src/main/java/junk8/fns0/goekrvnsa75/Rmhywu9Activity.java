/*
 * On creation, calls run with a boolean and then inflates this activity's layout resource.
 */
package junk8.fns0.goekrvnsa75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rmhywu9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        run(false);
        setContentView(R.layout.junk8_fns0_goekrvnsa75_activity_rmhywu9);
    }

    /**
     * The body is empty, so the flag's value has no effect.
     */
    public static void run(boolean height) {
    }
}
