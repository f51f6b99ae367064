/*
 * Shows one screen. onCreate calls computeScore with an id and two strings, ignores the double,
 * then inflates the layout.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lslxjmv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(-467977229389893948L,"riykhqci","vce");

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_lslxjmv4);
    }
    /**
     * Returns a fixed double for any id and strings, and never dereferences first or second, so
     * nulls are accepted.
     */
    public static double computeScore(long id, String first, String second) {
        double result = 0.445884222905247;
        return result;
    }
}
