/*
 * Activity that calls a no-argument static double helper on creation before inflating its layout.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vvarxemg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_vvarxemg8);
    }
    /**
     * Takes no input and returns one fixed double, so every call yields the same value.
     */
    public static double computeWeight() {
        return 0.7661084456196026;
    }
}
