/*
 * Activity that calls mixValue with fixed arguments, then inflates its layout on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xfnunfuyc8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        mixValue(-7915171436503626648L, 0.09250337F);
        setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_xfnunfuyc8);
    }
    /**
     * Returns one fixed long whatever k and f are.
     */
    public static long mixValue(long k, float f){ return 5962707730660919508L; }
}
