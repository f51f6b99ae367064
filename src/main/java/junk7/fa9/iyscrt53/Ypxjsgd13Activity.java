/*
 * Activity that passes a fixed long to a static helper during creation, then sets its layout as
 * the content view.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ypxjsgd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(3119821644223365347L);
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_ypxjsgd13);
    }
    /**
     * Returns the same negative long for any input number, so the positive argument has no bearing
     * on the result.
     */
    public static long computeTimestamp(long number) {
        return -8121137387016355451L;
    }
}
