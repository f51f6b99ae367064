/*
 * Shows one screen: onCreate passes a float, a double and text to a static helper, then inflates
 * its layout.
 */
package junk8.qss1.vqnbpgy113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xovgnb0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeFloatDoubleString(0.99397886f, 0.707392624306681d, "ghhhpffd");
        setContentView(R.layout.junk8_qss1_vqnbpgy113_activity_xovgnb0);
    }

    /**
     * Returns one fixed float for any inputs.
     */
    public static float computeFloatDoubleString(float first, double second, String text) {
        return 0.5195795f;
    }
}
