/*
 * Sets its layout first, then asks the mode describer for a label from fixed inputs.
 */
package junk9.cfvy9.yicqlqrj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Oyejkiu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cfvy9_yicqlqrj89_activity_oyejkiu3);
        Oyejkiu3Activity.describeMode(0.6000272169755737, false, "otitkkdki");
    }

    /**
     * Returns one literal string; the ratio, cooling flag and unit do not change it.
     */
    public static String describeMode(double ratio, boolean cooling, String unit) {
        return "twl";
    }
}
