/*
 * Screen that inflates one fixed layout, but first onCreate calls a static helper that returns a
 * fixed string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class TextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText(0.5335801012702946, true, true);
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_gugyw6);
    }

    /**
     * Reads none of seed, flag or scale, and each call returns the same literal.
     */
    public static String formatText(double seed, boolean flag, boolean scale) {
        return "gdbtj";
    }
}
