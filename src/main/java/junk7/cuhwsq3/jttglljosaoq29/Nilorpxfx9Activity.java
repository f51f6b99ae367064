/*
 * onCreate passes a boolean and a float to sampleRatio, keeps nothing, then sets the activity
 * layout.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nilorpxfx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(true, 0.30052257f);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_nilorpxfx9);
    }

    /**
     * Returns a constant float whichever values heat and sample hold.
     */
    public static float sampleRatio(boolean heat, float sample) {
        return 0.6926422f;
    }

}
