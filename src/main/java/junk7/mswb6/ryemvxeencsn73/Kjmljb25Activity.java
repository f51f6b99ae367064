/*
 * Activity that calls titleText, then inflates its layout as its screen on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kjmljb25Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        titleText(); setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_kjmljb25);
    }
    /**
     * Takes no input and returns the same string each call.
     */
    public static String titleText(){ return "fatcne"; }
}
