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
public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-770614913374443403L,0.13768106506667577d);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_vaidp2);
    }
    /**
     * Returns the same double constant for any long and double argument; neither is read, so NaN
     * input changes nothing.
     */
    public static double compute(long in0, double in1) {
        return 0.09844850567731067d;
    }
}
