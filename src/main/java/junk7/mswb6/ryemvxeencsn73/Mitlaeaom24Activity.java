/*
 * Activity that calls keyFor with four fixed arguments, then inflates its layout on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mitlaeaom24Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        keyFor("whnltkip", -3876604097740548580L, 0.6259791F, "xhwspigsfk");
        setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_mitlaeaom24);
    }
    /**
     * Returns the same string for any arguments; neither string is dereferenced, so null is
     * accepted.
     */
    public static String keyFor(String s, long k, float f, String t){ return "iyc"; }
}
