/*
 * Inflates its layout, then calls applyConfig once with fixed values.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Imoseuh22Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_imoseuh22);
        applyConfig(false, -250046403600231062L, -628658281);
    }

    /**
     * The body is empty, so none of keepRunning, seed or seed2 is read and no state changes.
     */
    public static void applyConfig(boolean keepRunning, long seed, int seed2) {
    }
}
