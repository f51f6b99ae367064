/*
 * Activity that inflates its layout, then calls nameFor with four fixed arguments on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jykdhn1Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_jykdhn1);
        nameFor("gvsqxxvjj", 1090921531, 6596458628287394872L, false);
    }
    /**
     * Returns one fixed string; s is never dereferenced, so null is accepted.
     */
    public static String nameFor(String s, int n, long k, boolean f){ return "jkaceu"; }
}
