/*
 * Activity that calls a static double-returning helper with a float and an int in onCreate, then
 * inflates its layout.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wdurrpkg15Activity extends Activity {

    /**
     * Returns the same double for any float and int; neither is read.
     */
    public static double computeDouble(final float floatValue, final int intValue) {
        return 0.9375676140166364;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdurrpkg15Activity.computeDouble(0.4970438f,  565958064);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_wdurrpkg15);
    }
}
