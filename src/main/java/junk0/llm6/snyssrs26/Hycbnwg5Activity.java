/*
 * Shows one screen. onCreate calls clearFlag, whose body is empty, then sets the layout.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hycbnwg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFlag(false);

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_hycbnwg5);
    }
    /**
     * Has an empty body and no field to clear, so the flag argument has no effect.
     */
    public static void clearFlag(boolean flag) {
    }
}
