/*
 * Activity that calls a no-argument static compute returning a constant float, then inflates its
 * layout as the screen's content.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Drjxsl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute();
setContentView(R.layout.junk9_ts2_guskxi51_activity_drjxsl0);
    }

    public static float compute() {
        return 0.7730589f;
    }

}
