/*
 * Shows one screen. onCreate sets the layout, then calls isReady with a negative state and ignores
 * the answer.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Klyrcbuka22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_llm6_snyssrs26_activity_klyrcbuka22);

        isReady(-167113318);
    }
    /**
     * Returns true for every state, negative values included, since state is never examined.
     */
    public static boolean isReady(int state) {
        boolean result = true;
        return result;
    }
}
