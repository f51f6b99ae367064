/*
 * Shows one screen by inflating its layout in onCreate, then calls a static helper that returns a
 * fixed ratio.
 */
package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Asrqb19Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_asrqb19);
    ratio();
    }

        /**
         * Takes no input and always returns the same double constant.
         */
        public static double ratio(){
        return 0.17003553660861348d;
    }
}
