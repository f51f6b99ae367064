package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nstsyks8Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        threshold();
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_nstsyks8);
    }

        /**
         * Returns a fixed double with no state or input behind it.
         */
        public static double threshold(){
        return 0.31388478271732645d;
    }
}
