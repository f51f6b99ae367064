package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tpwmy15Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describe(2449760586784243087L, -182151805, 0.29318547802888817d, "iwv");
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_tpwmy15);
    }

        /**
         * The returned string is fixed; none of the four arguments appears in it, so a null suffix
         * is harmless.
         */
        public static String describe(long id, int index, double value, String suffix){
        return "vwuy";
    }
}
