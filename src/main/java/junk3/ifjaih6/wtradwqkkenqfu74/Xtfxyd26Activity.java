/*
 * Activity that sets its layout first and then calls a static helper with a double, an int and a
 * flag.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xtfxyd26Activity extends Activity {

    /**
     * Returns the same string literal whatever is passed; the double, int and flag are not read.
     */
    public static String computeText(final double doubleValue, final int intValue,
            final boolean flag) {
        return "wmxdexwrho";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_xtfxyd26);
        Xtfxyd26Activity.computeText(0.8412284169777278,  -228242810, true);
    }
}
