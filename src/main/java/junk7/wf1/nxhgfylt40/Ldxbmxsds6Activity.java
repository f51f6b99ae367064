package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ldxbmxsds6Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(false, false, 0.707202824874942d);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_ldxbmxsds6);
    }

        /**
         * Both flags and the factor are ignored; the result is always the constant long shown.
         */
        public static long timeout(boolean retry, boolean strict, double factor){
        return 460038227234150896L;
    }
}
