package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xvkoonse2Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(0.3030646361573277d, 602725817, 3798864851474956641L);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_xvkoonse2);
    }

        /**
         * Returns 0.16010243f for every input, so scale and size never change the measurement.
         */
        public static float measure(double scale, int size, long seed){
        return 0.16010243f;
    }
}
