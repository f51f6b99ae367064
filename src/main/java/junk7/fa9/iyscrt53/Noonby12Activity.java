/*
 * Activity that calls a static float helper with fixed double, long and string arguments before
 * inflating its layout during creation.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Noonby12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.22948781321914302, -4020857019839195716L, 2967442666537089064L, "bsxt");
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_noonby12);
    }
    /**
     * Returns 0.9701018f for any input; the two long arguments are never combined, so no overflow
     * can arise from them.
     */
    public static float computeRatio(double value, long first, long second, String text) {
        return 0.9701018f;
    }
}
