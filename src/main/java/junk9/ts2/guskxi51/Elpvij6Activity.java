/*
 * Activity that calls a static compute with false, which returns the same double whatever the
 * flag, and then sets its layout as content.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Elpvij6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(false);
setContentView(R.layout.junk9_ts2_guskxi51_activity_elpvij6);
    }

    public static double compute(boolean flag) {
        return 0.11857091358525229;
    }

}
