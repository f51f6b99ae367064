/*
 * Sets the fixed layout before calling a static helper, and that helper leaves the shown view
 * unchanged.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xendcdsa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_xendcdsa0);

        computeLong(0.42861664f);
    }

    /**
     * Any float, including NaN or infinity, yields the same long, since the argument is not read.
     */
    public static long computeLong(float floatValue) {
        long result = 2584095376167239159L;
        return result;
    }

}
