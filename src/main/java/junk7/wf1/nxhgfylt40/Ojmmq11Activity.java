package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ojmmq11Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_ojmmq11);
    }

        /**
         * Always returns the same literal string, independent of any activity state.
         */
        public static String title(){
        return "smrt";
    }
}
