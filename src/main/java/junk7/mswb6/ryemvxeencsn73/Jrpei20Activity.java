/*
 * Activity that calls offsetFor with fixed arguments, then inflates its layout on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jrpei20Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        offsetFor(0.26282525F, 1287146748);
        setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_jrpei20);
    }
    /**
     * Returns the same float for any f and n.
     */
    public static float offsetFor(float f, int n){ return 0.17411047F; }
}
