/*
 * Activity that calls a static float helper with a float and a string on creation, then inflates
 * its layout.
 */
package junk7.gbwn8.ikrpluddr84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bismtu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.91558033f, "xjhot");
        setContentView(R.layout.junk7_gbwn8_ikrpluddr84_activity_bismtu6);
    }
    /**
     * Returns 0.44952953f regardless of the factor or the text, including null text.
     */
    public static float computeRatio(float factor, String text) {
        return 0.44952953f;
    }
}
