/*
 * On creation, calls a static double helper with a string and a double, then inflates its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScaleActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double aDouble =  computeScale("fgjtyvu", 0.09782075314174987d);

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_cbucuipr18);
    }

    /**
     * The result is one fixed double; a null or empty text does not change it.
     */
    public static double computeScale(String text, double value) {
        return 0.23097327521977729d;
    }
}
