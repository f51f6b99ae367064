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
public class Filler1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_tblvf1);
        compute("wqrobue",2225772045611147300L);
    }
    /**
     * Returns the same int constant for any string and long; the string is never dereferenced, so
     * null would not throw.
     */
    public static int compute(String in0, long in1) {
        return -1689791259;
    }
}
