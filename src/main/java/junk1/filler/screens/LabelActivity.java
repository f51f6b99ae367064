/*
 * Screen that inflates one fixed layout and afterwards calls a static helper that returns a
 * constant string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_diyajfgwr5);
        buildLabel(0.7929005147297445, 0.57846594F, "wxnwxuhbf");
    }

    /**
     * Builds nothing from its arguments: every call returns the same literal, even for a null
     * prefix.
     */
    public static String buildLabel(double value, float limit, String prefix) {
        return "sgrifxcuv";
    }
}
