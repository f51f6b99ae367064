package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cctuqaema20Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_cctuqaema20);
    isEnabled(0.5905675860355911d, -8305344316494658692L, 0.12684997183212954d, 0.035331666f);
    }

        /**
         * Ignores all four parameters and always returns true, so no input, including zero or
         * negative values, changes the result.
         */
        public static boolean isEnabled(double base, long seed, double factor, float level){
        return true;
    }
}
