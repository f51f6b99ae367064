/*
 * On creation, calls compute with two floats, an int and a long, then inflates this activity's
 * layout resource.
 */
package junk7.wvhr4.dkyfedbysdrr117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wcbge1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(0.06858683f, 0.2724728f, -683859023, 1221029896930237784L);
        setContentView(R.layout.junk7_wvhr4_dkyfedbysdrr117_activity_wcbge1);
    }

    /**
     * All four parameters are ignored, so the result is the same float for any combination of
     * inputs.
     */
    public static float compute(float side, float slide, int largeCycle, long relativePosition) {
        return 0.31743157f;
    }
}
