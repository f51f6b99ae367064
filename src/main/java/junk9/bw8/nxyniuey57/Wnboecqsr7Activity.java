/*
 * Shows one Android screen: onCreate inflates its layout first and then calls computeSpan with a
 * label, a float and an id.
 */
package junk9.bw8.nxyniuey57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wnboecqsr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bw8_nxyniuey57_activity_wnboecqsr7);
        computeSpan("bbnujns", 0.14292818f, 3186373038742394059L);
    }

    /**
     * Reads none of the label, value or id, so every call, even one with a null label, returns the
     * same float constant.
     */
    public static float computeSpan(String label, float value, long id) {
        return 0.13734913f;
    }
}
