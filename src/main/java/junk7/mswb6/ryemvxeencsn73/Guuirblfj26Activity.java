/*
 * Activity that calls tagFor with four fixed arguments, then inflates its layout on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Guuirblfj26Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        tagFor(-948221488, 4248839927369692878L, 0.31422743560366106, false);
        setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_guuirblfj26);
    }
    /**
     * None of the four parameters is read, so the result is the same string on every call.
     */
    public static String tagFor(int n, long k, double d, boolean f){ return "kwge"; }
}
