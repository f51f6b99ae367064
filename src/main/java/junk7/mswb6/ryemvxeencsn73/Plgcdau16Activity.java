/*
 * Activity that calls isAllowed with four fixed arguments, then inflates its layout on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Plgcdau16Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isAllowed("xxblowhtdc", 7444904686137321062L, 1476193899, 8859919734191136852L);
        setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_plgcdau16);
    }
    /**
     * Returns true for every combination of arguments, because none of them is read.
     */
    public static boolean isAllowed(String s, long k, int i, long m){ return true; }
}
