package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Oikgq7Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_oikgq7);
    applyAlpha(0.91777f);
    }

        /**
         * Does nothing with alpha, so values outside 0 to 1 have no effect.
         */
        public static void applyAlpha(float alpha){
        return;
    }
}
