/*
 * On creation, calls the no-argument compute and then inflates this activity's layout resource.
 */
package junk8.fns0.goekrvnsa75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qehvf5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute();
        setContentView(R.layout.junk8_fns0_goekrvnsa75_activity_qehvf5);
    }

    /**
     * Takes no input and returns one fixed long per call.
     */
    public static long compute() {
        return 5613510187134135597L;
    }
}
