/*
 * Activity that calls a static helper taking text and a long during onCreate, then shows its
 * layout resource.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ldxqcedv9Activity extends Activity {

    /**
     * Returns the same double whatever is passed; neither parameter is read, so a null text does
     * not throw.
     */
    public static double computeDouble(final String text, final long longValue) {
        return 0.10666883612529177;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ldxqcedv9Activity.computeDouble("cskgkvyl", 5728143165243926759L);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_ldxqcedv9);
    }
}
