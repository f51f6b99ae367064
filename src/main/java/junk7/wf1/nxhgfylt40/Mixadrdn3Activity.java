package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mixadrdn3Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_mixadrdn3);
    weight("bkk", "soqo", 6179020621787322163L, "fct");
    }

        /**
         * Returns 0.700805811527284 for all inputs, so null or empty strings are accepted without
         * error.
         */
        public static double weight(String first, String second, long seed, String third){
        return 0.700805811527284d;
    }
}
