/*
 * Activity that calls applyOffsets with three fixed arguments, then inflates its layout on
 * creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xhkekrkkm22Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyOffsets(-4193440515822485003L, -952631234, -1344387280);
        setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_xhkekrkkm22);
    }
    /**
     * Has an empty body, so a call changes no state.
     */
    public static void applyOffsets(long k, int a, int b2){}
}
