/*
 * Shows one layout screen, calling computeScale once before setContentView and ignoring its
 * result.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wycvjwr27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7945333f, true, false);
        setContentView(R.layout.junk0_llm6_snyssrs26_activity_wycvjwr27);
    }

    /**
     * Ignores all three arguments and returns the same double on every call.
     */
    public static double computeScale(float factor, boolean enabled, boolean immutable) {
        return 0.8322688027164251;
    }
}
