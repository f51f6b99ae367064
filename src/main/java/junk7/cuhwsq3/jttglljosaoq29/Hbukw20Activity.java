/*
 * Before inflating its layout, onCreate calls sampleFlag with four literal values and does not
 * keep the boolean it returns.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hbukw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleFlag(-77189004015558319L, 0.8422585006400841d, false, 2052561090);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_hbukw20);
    }

    /**
     * Returns false regardless of the arguments, even when result is passed as true.
     */
    public static boolean sampleFlag(long vibe, double orbit, boolean result, int buffer) {
        return false;
    }

}
