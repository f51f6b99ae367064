/*
 * Shows one screen: onCreate calls a static text-and-float helper, then inflates its layout.
 */
package junk8.qss1.vqnbpgy113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fxfthn2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeStringFloatLong("nbfvy", 0.5578327f);
        setContentView(R.layout.junk8_qss1_vqnbpgy113_activity_fxfthn2);
    }

    /**
     * Returns a fixed negative long for any text, null included, and any float.
     */
    public static long computeStringFloatLong(String text, float value) {
        return -8901855140929464780L;
    }
}
