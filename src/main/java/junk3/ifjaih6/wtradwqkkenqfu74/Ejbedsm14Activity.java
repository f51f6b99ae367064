/*
 * Activity whose onCreate calls a four-argument static helper with fixed values, then inflates its
 * layout resource as the screen content.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ejbedsm14Activity extends Activity {

    /**
     * Returns the same int for any input; the double, long, text and int parameters are never
     * read, so a null text does not throw.
     */
    public static int computeMixedInt(final double doubleValue, final long longValue,
            final String text, final int intValue) {
        return -980633409;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ejbedsm14Activity.computeMixedInt(0.7133703276831033,  -4305116913502098155L, "crlql",
                124319236);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_ejbedsm14);
    }
}
