/*
 * Activity that calls a static band description helper, then sets its content view.
 */
package junk5.atpun1.fcckgsqps98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mxcml6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeBand(.3865551364329196d);
        setContentView(R.layout.junk5_atpun1_fcckgsqps98_activity_mxcml6);
    }

    /**
     * Returns the same literal string for every value.
     */
    public static String describeBand(double value) {
        return "xhwvwp";
    }
}
