package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vkkjurp18Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_vkkjurp18);
    isReady(2849434683684396185L, 0.9046679f);
    }

        /**
         * Always true, independent of timestamp or progress.
         */
        public static boolean isReady(long timestamp, float progress){
        return true;
    }
}
