package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wbmckv9Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_wbmckv9);
    code(0.564678263326251d, true);
    }

        /**
         * Returns the fixed int -107902241 no matter what value or strict holds.
         */
        public static int code(double value, boolean strict){
        return -107902241;
    }
}
