/*
 * Displays one fixed layout when the activity is created, after a call to a static run method with
 * a constant double.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * A filler activity that shows its layout.
 */
public class Filler0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run(0.26570506618575407d);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_oclnie0);
    }
    /**
     * Has an empty body and never reads its argument, so the call in onCreate changes nothing on
     * screen.
     */
    public static void run(double in0) {

    }
}
