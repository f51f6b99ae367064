/*
 * Android activity that calls formatVideoTitle with a float, a double, a string and a long in
 * onCreate, then sets its layout.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jthmefc18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatVideoTitle(0.64211273F, 0.7189698150503724, "euhsb", -115413326187846715L);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_jthmefc18);
    }

    /**
     * Same string returned for every input.
     */
    public static String formatVideoTitle(float ratio, double amount, String text, long value) {
        return "slnvgye";
    }
}
