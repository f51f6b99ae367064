/*
 * Shows one screen. onCreate sets the layout, then calls measureWeight with two flags and a
 * negative width, discarding the float.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lmwsjvhud6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_llm6_snyssrs26_activity_lmwsjvhud6);

        measureWeight(true,-1712471942,94254002,false);
    }
    /**
     * Returns one fixed float whatever the flags and sizes are; a negative width like the one
     * onCreate passes is not checked.
     */
    public static float measureWeight(boolean first, int width, int height, boolean second) {
        float result = 0.6294527f;
        return result;
    }
}
