/*
 * Displays one fixed layout on creation and then calls compute with constant arguments, discarding
 * its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * A filler activity that shows its layout.
 */
public class Filler8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_hbkjnrtf8);
        compute(false,false,0.7740184540831176d,290790334933076668L);
    }
    /**
     * Returns false for any arguments; none of the four is read, so the flags and numbers never
     * affect the result.
     */
    public static boolean compute(boolean in0, boolean in1, double in2, long in3) {
        return false;
    }
}
