/*
 * Activity that calls applyBounds with four fixed arguments, then inflates its layout on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rcrgdv6Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyBounds(0.6719001585438934, false, 0.7478651402829843, 7851435461680664847L);
        setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_rcrgdv6);
    }
    /**
     * Has an empty body, so a call changes no state for any arguments.
     */
    public static void applyBounds(double a, boolean f, double b, long k){}
}
