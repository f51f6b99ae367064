/*
 * Activity that calls weightOf with a fixed key, then inflates its layout on creation.
 */
package junk7.mswb6.ryemvxeencsn73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gnvmu7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        weightOf(-2203043943261174913L);
        setContentView(R.layout.junk7_mswb6_ryemvxeencsn73_activity_gnvmu7);
    }
    /**
     * Returns one fixed double regardless of k.
     */
    public static double weightOf(long k){ return 0.8143221920172861; }
}
