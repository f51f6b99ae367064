/*
 * Shows one Android screen: onCreate inflates its layout first and calls isActive afterwards.
 */
package junk9.bw8.nxyniuey57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Outide6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_bw8_nxyniuey57_activity_outide6);
        isActive();
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }
}
