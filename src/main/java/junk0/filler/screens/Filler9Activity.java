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
public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_cynnwvkod9);
        compute(0.54229605f,"jma");
    }
    /**
     * Returns the same long constant for any float and string; the string is never dereferenced,
     * so null would not throw.
     */
    public static long compute(float in0, String in1) {
        return 1177228832264729816L;
    }
}
