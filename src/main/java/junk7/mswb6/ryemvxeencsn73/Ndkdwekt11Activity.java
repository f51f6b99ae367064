/*
 * Activity that inflates its layout, then calls timeoutFor with fixed arguments on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ndkdwekt11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_ndkdwekt11);
        timeoutFor(0.45545787F, false);
    }
    /**
     * Returns one fixed long whatever f and flag are.
     */
    public static long timeoutFor(float f, boolean flag){ return -4027804736696776361L; }
}
