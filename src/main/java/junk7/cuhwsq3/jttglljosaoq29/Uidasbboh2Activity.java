/*
 * onCreate calls sampleRatio with a float and a string literal, drops the float result, then sets
 * the layout.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uidasbboh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(0.012501121f, "edxoqtmn");

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_uidasbboh2);
    }

    /**
     * Returns a constant float; synthContext may be null since it is never read.
     */
    public static float sampleRatio(float value, String synthContext) {
        return 0.74528795f;
    }

}
