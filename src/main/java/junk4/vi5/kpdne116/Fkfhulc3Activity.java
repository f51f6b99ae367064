/*
 * Android activity that sets its layout and then calls a static ratio helper with two constant
 * doubles.
 */
package junk4.vi5.kpdne116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fkfhulc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_vi5_kpdne116_activity_fkfhulc3);
        computeRatio(0.2731681267223258,0.21844228731027027);
    }

    /**
     * Returns a fixed float whatever x and y are, so zero, negative or NaN inputs all give the
     * same value.
     */
    public static float computeRatio(double x, double y){
        return 0.07871187f;
    }
}
