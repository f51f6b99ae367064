/*
 * Shows one Android screen: onCreate calls computeGain after the base setup, then inflates its
 * layout.
 */
package junk9.bw8.nxyniuey57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qberch4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1584091197);
        setContentView(R.layout.junk9_bw8_nxyniuey57_activity_qberch4);
    }

    /**
     * The int argument is not read, so every call, for any number, returns the same float
     * constant.
     */
    public static float computeGain(int number) {
        return 0.02072668f;
    }
}
