/*
 * Shows one screen. onCreate inflates the layout, then calls countSteps with start, end and step,
 * dropping the int it returns.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lgece0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_llm6_snyssrs26_activity_lgece0);

        countSteps(-495252059,675449215,0.7810335728382546);
    }
    /**
     * Returns a fixed int without dividing the span by step, so a zero or negative step cannot
     * fail here.
     */
    public static int countSteps(int start, int end, double step) {
        int result = 335591267;
        return result;
    }
}
