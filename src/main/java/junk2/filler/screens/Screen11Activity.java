/*
 * On creation, calls a static helper, discards what it returns, then sets the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_xndxn1_fawdhxkah5_activity_ixpirncvj11);
    }
    /**
     * Always returns the same double constant.
     */
    public static double compute(){
        return 0.8913932083655125;
    }
}
