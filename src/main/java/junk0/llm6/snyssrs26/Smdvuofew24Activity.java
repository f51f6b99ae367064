/*
 * Shows one screen. onCreate calls resetState, whose body is empty, then inflates this activity's
 * layout.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Smdvuofew24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_smdvuofew24);
    }
    /**
     * Has an empty body and no shared fields, so there is no state for it to reset.
     */
    public static void resetState() {

    }
}
