package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Quhjhmd0Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimate(2421264780405669783L, "urboj", 454823266);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_quhjhmd0);
    }

        /**
         * Every argument is ignored and the same double is returned, even for a null key or a zero
         * count.
         */
        public static double estimate(long seed, String key, int count){
        return 0.9762036677044388d;
    }
}
