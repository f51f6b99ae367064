/*
 * On creation, calls compute with a boolean and then inflates this activity's layout resource.
 */
package junk8.fns0.goekrvnsa75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uhtipe14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(true);
        setContentView(R.layout.junk8_fns0_goekrvnsa75_activity_uhtipe14);
    }

    /**
     * Returns the same float whether the flag is true or false.
     */
    public static float compute(boolean endLine) {
        return 0.5310017f;
    }
}
