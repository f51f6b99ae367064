/*
 * onCreate calls sampleTotal with four literal values, drops the long it returns, and then
 * inflates the activity's layout.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bmhllswl21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTotal(-8818745151517066419L, 0.76066744f, 0.4174727648014497d, -229454930);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_bmhllswl21);
    }

    /**
     * Returns the same negative long constant; the four parameters take no part in the result, so
     * no overflow or rounding can arise.
     */
    public static long sampleTotal(long analytic, float estimate, double mode, int volume) {
        return -2750011633425682327L;
    }

}
