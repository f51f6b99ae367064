/*
 * Shows one layout screen after calling clampFactor once and ignoring its result.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kiubylii21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampFactor(0.088076174f);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_kiubylii21);
    }

    /**
     * The base argument is never read, and every call returns the same float.
     */
    public static float clampFactor(float base) {
        return 0.24004436f;
    }
}
