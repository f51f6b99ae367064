/*
 * Activity that inflates its layout, then calls labelFor with a fixed key on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dunmgf19Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_dunmgf19);
        labelFor(7889491220644627996L);
    }
    /**
     * Ignores k and returns the same string for any input.
     */
    public static String labelFor(long k){ return "mekyxxt"; }
}
