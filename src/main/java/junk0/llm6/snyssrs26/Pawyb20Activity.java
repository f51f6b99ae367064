/*
 * Shows one screen. onCreate calls pickIndex with two coordinates, a flag and a key, ignores the
 * int, then inflates the layout.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pawyb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(0.42431098f,0.25326562f,true,"gus");

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_pawyb20);
    }
    /**
     * Returns one fixed negative int for all inputs, so the index never depends on x, y, flag or
     * key.
     */
    public static int pickIndex(float x, float y, boolean flag, String key) {
        int result = -961086016;
        return result;
    }
}
