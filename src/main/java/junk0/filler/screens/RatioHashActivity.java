/*
 * Inflates one fixed layout on creation after calling a static method with a constant double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RatioHashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashRatio(0.48715297772579924);
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_vswrhmgg16);
    }

    /**
     * Returns the same long for any input, including NaN or infinity.
     */
    public static long hashRatio(double one) {
        return -2322760039871676581L;
    }

}
