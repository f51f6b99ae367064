/*
 * Screen that calls a static helper and then inflates one fixed layout in onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false);
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_taewdikpo8);
    }

    /**
     * Returns the same double whether the flag is true or false.
     */
    public static double pickWeight(boolean flag) {
        return 0.6606387281006106;
    }
}
