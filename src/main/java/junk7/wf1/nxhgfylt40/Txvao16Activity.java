package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Txvao16Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(false, 6983851036010723497L, "ouaagjvyg", false);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_txvao16);
    }

        /**
         * Returns the constant 1956770993 whatever filter or flags are given.
         */
        public static int count(boolean includeAll, long seed, String filter, boolean strict){
        return 1956770993;
    }
}
