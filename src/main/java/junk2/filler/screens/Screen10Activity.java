/*
 * On creation, calls a static helper, ignores its result, then sets this screen's layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk2_xndxn1_fawdhxkah5_activity_orlgkit10);
    }
    /**
     * Takes no input and always returns true.
     */
    public static boolean compute(){
        return true;
    }
}
