/*
 * onCreate calls sampleCount with literal float, double and boolean values, then inflates the
 * layout and drops the int result.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lgsltl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(0.053664804f, 0.800579781067909d, true);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_lgsltl18);
    }

    /**
     * Returns the same negative int for every input.
     */
    public static int sampleCount(float sample, double signal, boolean flow) {
        return -59870647;
    }

}
