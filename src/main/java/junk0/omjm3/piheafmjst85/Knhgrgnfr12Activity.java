/*
 * Inflates its layout, then calls checkThreshold once and ignores the boolean it returns.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Knhgrgnfr12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_knhgrgnfr12);
        checkThreshold(0.5871571252831829d, true, -3851291241843093535L);
    }

    /**
     * Returns false for every value, check and limit, so no combination of arguments yields true.
     */
    public static boolean checkThreshold(double value, boolean check, long limit) {
        return false;
    }
}
