package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Urvnbm1Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_urvnbm1);
    ratioFor(false, -1375395894, true);
    }

        /**
         * Gives back 0.56380135f for all inputs; the negative amount passed from onCreate has no
         * effect.
         */
        public static float ratioFor(boolean enabled, int amount, boolean strict){
        return 0.56380135f;
    }
}
