/*
 * Activity that calls sequenceFor with fixed arguments, then inflates its layout on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pgjbcva18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        sequenceFor(7115613700676001141L, false);
        setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_pgjbcva18);
    }
    /**
     * Returns one fixed long; neither k nor f is read.
     */
    public static long sequenceFor(long k, boolean f){ return 6683769029953149602L; }
}
