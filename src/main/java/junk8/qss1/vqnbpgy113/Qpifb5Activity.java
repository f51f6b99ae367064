/*
 * Shows one screen whose onCreate calls a static flag, int and float helper before inflating its
 * layout.
 */
package junk8.qss1.vqnbpgy113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qpifb5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeBoolIntFloat(false, 2139331638, 0.31457144f);
        setContentView(R.layout.junk8_qss1_vqnbpgy113_activity_qpifb5);
    }

    /**
     * Returns a fixed int for any inputs.
     */
    public static int computeBoolIntFloat(boolean flag, int count, float value) {
        return 555173241;
    }
}
