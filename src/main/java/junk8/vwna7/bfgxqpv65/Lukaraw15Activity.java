/*
 * Shows one Android screen: onCreate inflates its layout first and only then calls computeTimeout.
 */
package junk8.vwna7.bfgxqpv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lukaraw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwna7_bfgxqpv65_activity_lukaraw15);
        computeTimeout(0.6726772f);
    }

    /**
     * The float argument is not read, so every call, for any value, returns the same long
     * constant.
     */
    public static long computeTimeout(float value) {
        return 7914964728680228100L;
    }
}
