/*
 * Activity that calls applyDelay with a fixed float, then inflates its layout on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qtuyqp21Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyDelay(0.45633203F); setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_qtuyqp21);
    }
    /**
     * Has an empty body, so a call changes no state.
     */
    public static void applyDelay(float f){}
}
