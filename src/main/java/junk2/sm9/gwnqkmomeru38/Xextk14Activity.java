/*
 * Builds a screen from its layout resource alone, after the required superclass setup.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xextk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout only after super.onCreate has run.
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_xextk14);
    }
}
