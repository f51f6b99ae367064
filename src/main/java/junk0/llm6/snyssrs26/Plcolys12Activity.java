/*
 * Shows one screen. onCreate calls isPositive with a float, discards the answer, then sets the
 * activity's layout.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Plcolys12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.292027f);

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_plcolys12);
    }
    /**
     * Returns true for every value, zero, negatives and NaN included, because value is never
     * compared with anything.
     */
    public static boolean isPositive(float value) {
        boolean result = true;
        return result;
    }
}
