/*
 * Displays one fixed layout on creation and then calls compute with a constant long, discarding
 * its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * A filler activity that shows its layout.
 */
public class Filler21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_ceujsghp21);
        compute(-8191889124209266805L);
    }
    /**
     * Returns false for every long argument, whatever its sign or size.
     */
    public static boolean compute(long in0) {
        return false;
    }
}
