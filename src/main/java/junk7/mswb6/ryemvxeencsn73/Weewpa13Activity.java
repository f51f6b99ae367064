/*
 * Activity that calls applyName with a fixed string, then inflates its layout on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Weewpa13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        applyName("ilxxuqnf"); setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_weewpa13);
    }
    /**
     * Has an empty body, so a call changes no state.
     */
    public static void applyName(String s){}
}
