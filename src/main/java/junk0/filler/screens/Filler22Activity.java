/*
 * Displays one fixed layout on creation and then calls compute with true, discarding its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * A filler activity that shows its layout.
 */
public class Filler22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_lehhix22);
        compute(true);
    }
    /**
     * Returns the same three-letter string whether its flag is true or false.
     */
    public static String compute(boolean in0) {
        return "mit";
    }
}
