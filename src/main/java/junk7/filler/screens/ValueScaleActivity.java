/*
 * Shows one screen: onCreate calls scaleValue with a fixed factor, then inflates the activity's
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ValueScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.26538873F);
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_ixqjyiej14);
    }
    /**
     * The factor is not used, and each call returns the same double.
     */
    public static double scaleValue(float factor){return 0.0331573387202343;}
}
