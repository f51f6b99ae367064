/*
 * Activity whose onCreate calls a four-argument static helper taking a double, two strings and a
 * long, then inflates its layout.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Umoclt3Activity extends Activity {

    /**
     * Returns the same double whatever the input; none of the parameters is read, so null strings
     * do not throw.
     */
    public static double computeDouble(final double doubleValue, final String text,
            final long longValue, final String otherText) {
        return 0.8169423541801949;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umoclt3Activity.computeDouble(0.22777556711845603,  "ulyvwcsesk", 3279578127164201633L, "umprqr");
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_umoclt3);
    }
}
