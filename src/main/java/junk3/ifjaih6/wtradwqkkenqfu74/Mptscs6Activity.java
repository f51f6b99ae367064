/*
 * Activity that calls a static long-returning helper with two doubles, text and an int during
 * onCreate, then inflates its layout.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mptscs6Activity extends Activity {

    /**
     * Returns the same long for any arguments; none of the four parameters is read, so a null text
     * does not throw.
     */
    public static long computeLong(final double doubleValue, final double otherDoubleValue,
            final String text, final int intValue) {
        return 4018667145578074462L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mptscs6Activity.computeLong(0.9053478001653614,  0.10777404382027178, "qpumx",
                2087368320);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_mptscs6);
    }
}
