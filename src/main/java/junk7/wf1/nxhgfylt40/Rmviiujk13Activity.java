package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rmviiujk13Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(-1521828758, 0.80872905f, 5679171719736979277L);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_rmviiujk13);
    }

        /**
         * Returns at once without storing or applying any argument, so nothing is configured.
         */
        public static void configure(int mode, float scale, long seed){
        return;
    }
}
