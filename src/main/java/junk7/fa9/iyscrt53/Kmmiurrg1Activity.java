/*
 * Activity that calls a static long-returning helper on creation, then sets its layout as the
 * content view.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kmmiurrg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp();
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_kmmiurrg1);
    }
    /**
     * Takes no input and returns the same negative long constant on every call.
     */
    public static long computeTimestamp() {
        return -2766549266708025288L;
    }
}
