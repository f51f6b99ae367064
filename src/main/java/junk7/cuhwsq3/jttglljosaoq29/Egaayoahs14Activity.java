/*
 * onCreate calls sampleRatio with a literal double and long before the layout is set, and does not
 * keep its float result.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Egaayoahs14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.38757575864721716d, 3623987917504297475L);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_egaayoahs14);
    }

    /**
     * Returns a constant float that does not depend on heat or pulse.
     */
    public static float sampleRatio(double heat, long pulse) {
        return 0.41958052f;
    }

}
