/*
 * Activity that calls getScale, then inflates its layout as its screen on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xtvdcnwt10Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        getScale(); setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_xtvdcnwt10);
    }
    /**
     * Takes no input and returns the same double each call.
     */
    public static double getScale(){ return 0.2637166183417179; }
}
