/*
 * Screen that inflates one fixed layout, but first onCreate calls a static helper that returns a
 * constant string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeRange(0.6672772797699744, 0.4755788702834497, false);
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_otybjxg9);
    }

    /**
     * Returns the same literal whatever the bounds are; a low bound above the high one, as in the
     * onCreate call, is not checked.
     */
    public static String describeRange(double low, double high, boolean inclusive) {
        return "kcuwlwa";
    }
}
