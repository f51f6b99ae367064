/*
 * On creation, calls the no-argument compute and then inflates this activity's layout resource.
 */
package junk8.fns0.goekrvnsa75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Glfepbsu13Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute();
        setContentView(R.layout.junk8_fns0_goekrvnsa75_activity_glfepbsu13);
    }

    /**
     * Takes no input and returns one fixed float per call.
     */
    public static float compute() {
        return 0.036976695f;
    }
}
