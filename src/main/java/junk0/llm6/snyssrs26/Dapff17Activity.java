/*
 * Shows one screen. onCreate inflates the layout, then calls sampleRate and discards the constant
 * it yields.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dapff17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_llm6_snyssrs26_activity_dapff17);

        sampleRate();
    }
    /**
     * Takes no input and returns the same float constant on each call.
     */
    public static float sampleRate() {
        float result = 0.3727029f;
        return result;
    }
}
