/*
 * Activity that calls a static double helper with a flag and two ints during creation, before
 * inflating its layout.
 */
package junk7.gbwn8.ikrpluddr84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vklptte12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(false, -2000386217, 888155307);
        setContentView(R.layout.junk7_gbwn8_ikrpluddr84_activity_vklptte12);
    }
    /**
     * Returns 0.2509786398145629 for any flag and any pair of ints, including negative ones.
     */
    public static double computeWeight(boolean flag, int first, int second) {
        return 0.2509786398145629;
    }
}
