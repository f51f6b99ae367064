/*
 * Displays one fixed layout on creation, after calling compute with constant arguments and
 * discarding its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * A filler activity that shows its layout.
 */
public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-8258029996513945638L,0.7183161106604343d);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_onntpoah15);
    }
    /**
     * Returns the same float constant for any long and double; neither argument is read, so
     * extreme or NaN values change nothing.
     */
    public static float compute(long in0, double in1) {
        return 0.7584177f;
    }
}
