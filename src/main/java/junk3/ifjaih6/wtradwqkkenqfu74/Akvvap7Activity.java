/*
 * Activity that, on creation, calls a static helper that returns a fixed float, then inflates its
 * own layout resource as the screen content.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Akvvap7Activity extends Activity {

    /**
     * Returns 0.6217882f for any arguments; none of the three parameters is read.
     */
    public static float computeFloat(final long longValue, final int intValue, final int otherIntValue) {
        return 0.6217882f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Akvvap7Activity.computeFloat(-6741083054860368749L,  -15452396, 1192099873);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_akvvap7);
    }
}
