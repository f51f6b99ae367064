/*
 * Inflates the layout in onCreate, then calls sampleRatio with a literal int and ignores the
 * float.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pekwb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_pekwb8);
        sampleRatio(319440794);
    }

    /**
     * Returns the same float whatever cue is.
     */
    public static float sampleRatio(int cue) {
        return 0.9269082f;
    }

}
