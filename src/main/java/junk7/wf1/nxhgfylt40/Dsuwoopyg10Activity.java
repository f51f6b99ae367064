package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dsuwoopyg10Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(-4240518096835496864L, 0.8878436f, false, -6214520107411736673L);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_dsuwoopyg10);
    }

        /**
         * Does nothing with any argument and returns immediately, leaving the activity's state
         * unchanged.
         */
        public static void apply(long start, float amount, boolean enabled, long end){
        return;
    }
}
