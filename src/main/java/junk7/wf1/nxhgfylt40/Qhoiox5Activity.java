package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qhoiox5Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ariq", 0.8201937384768845d, false, 1612514232);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_qhoiox5);
    }

        /**
         * Returns 0.41710168f for every input, so the bonus, however large, never changes the
         * score.
         */
        public static float computeScore(String key, double base, boolean strict, int bonus){
        return 0.41710168f;
    }
}
