package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hipatclj17Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, 0.2930478531820002d);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_hipatclj17);
    }

        /**
         * Returns 0.88381493f for every input; neither the flag nor base affects it.
         */
        public static float scaleFactor(boolean enabled, double base){
        return 0.88381493f;
    }
}
