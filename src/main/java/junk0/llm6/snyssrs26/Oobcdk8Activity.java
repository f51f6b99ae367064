/*
 * Shows one screen. onCreate calls isEnabled with a mask, drops the answer, then sets this
 * activity's content view.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Oobcdk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(1764220269);

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_oobcdk8);
    }
    /**
     * Returns true for any mask, zero included, since no bit of it is tested.
     */
    public static boolean isEnabled(int mask) {
        boolean result = true;
        return result;
    }
}
