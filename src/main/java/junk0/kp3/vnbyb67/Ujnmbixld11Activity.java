/*
 * Shows one screen. onCreate sets the layout first, then calls toggleDebug, whose empty body
 * leaves that layout untouched.
 */
package junk0.kp3.vnbyb67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ujnmbixld11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kp3_vnbyb67_activity_ujnmbixld11);

        toggleDebug(true);
    }
    /**
     * Has an empty body and holds no field, so enabled changes nothing whichever value is passed.
     */
    public static void toggleDebug(boolean enabled) {

    }
}
