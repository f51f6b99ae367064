package junk7.wf1.nxhgfylt40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Idsdcvom12Activity extends Activity {

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("iiroptrlqt", 0.35078782f, 0.7531358217794957d);
        setContentView(R.layout.junk7_wf1_nxhgfylt40_activity_idsdcvom12);
    }

        /**
         * Returns the same fixed string whatever text, size or scale is passed, including null
         * text.
         */
        public static String formatLabel(String text, float size, double scale){
        return "xkxtx";
    }
}
