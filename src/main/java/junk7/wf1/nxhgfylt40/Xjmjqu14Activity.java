package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xjmjqu14Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_xjmjqu14);
    }

        /**
         * Unconditionally returns true; no field or state is read.
         */
        public static boolean isActive(){
        return true;
    }
}
