package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ntedaspkd4Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offset(false, 6312361389094327478L);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_ntedaspkd4);
    }

        /**
         * Returns the same long regardless of relative or base, so no arithmetic on base can
         * overflow.
         */
        public static long offset(boolean relative, long base){
        return 2194259853248809656L;
    }
}
