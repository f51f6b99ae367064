package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yklri21Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("bsjkoeu", 1255200466);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_yklri21);
    }

        /**
         * Always returns false; the key and level are never read, so a null key is accepted.
         */
        public static boolean isAllowed(String key, int level){
        return false;
    }
}
