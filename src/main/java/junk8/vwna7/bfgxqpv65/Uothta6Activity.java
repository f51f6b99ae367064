/*
 * Shows one Android screen: onCreate calls buildCaption after the base setup and before inflating
 * its layout.
 */
package junk8.vwna7.bfgxqpv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uothta6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.21163678f, 0.07974490384085009, false);
        setContentView(R.layout.junk8_vwna7_bfgxqpv65_activity_uothta6);
    }

    /**
     * The float, the double and the flag are never read, so every call returns the same string
     * constant.
     */
    public static String buildCaption(float value, double factor, boolean flag) {
        return "xgkpy";
    }
}
