/*
 * Shows one Android screen: onCreate inflates its layout first and calls computeRate afterwards.
 */
package junk8.vwna7.bfgxqpv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lhjeqst0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwna7_bfgxqpv65_activity_lhjeqst0);
        computeRate();
    }

    /**
     * Takes no input and returns the same double constant on every call, so call order does not
     * change its result.
     */
    public static double computeRate(){
        return 0.9240406218029442;
    }
}
