/*
 * Inflates one fixed layout on creation after calling a static method with a constant double and
 * string.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(0.8080652511221295,"yryxnp");
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_thvqtqug9);
    }

    /**
     * Returns one fixed float for every input; the string is not read and may be null.
     */
    public static float thresholdFor(double one,String two) {
        return 0.44253814f;
    }

}
