/*
 * Shows one Android screen: onCreate calls computeLevel after the base setup, then inflates its
 * layout.
 */
package junk9.bw8.nxyniuey57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Csaypy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false, 1361144478);
        setContentView(R.layout.junk9_bw8_nxyniuey57_activity_csaypy10);
    }

    /**
     * Reads neither the flag nor the number, so every call returns the same float constant.
     */
    public static float computeLevel(boolean flag, int number) {
        return 0.2515226f;
    }
}
