/*
 * Activity that inflates its layout, then calls colorNameFor with fixed arguments on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pjwuatqb12Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_pjwuatqb12);
        colorNameFor(0.54667324F, true);
    }
    /**
     * Returns the same string for any f and flag.
     */
    public static String colorNameFor(float f, boolean flag){ return "hkmuw"; }
}
