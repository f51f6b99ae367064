/*
 * Shows one screen. onCreate calls checkLimit with a value, a strict flag and a limit, ignores the
 * boolean, then inflates the layout.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mnfijodh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(0.7504108f,false,1027364928);

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_mnfijodh7);
    }
    /**
     * Returns false for every input; value is never compared with limit and strict is not read.
     */
    public static boolean checkLimit(float value, boolean strict, int limit) {
        boolean result = false;
        return result;
    }
}
