/*
 * Shows one Android screen: onCreate calls buildKey with a label and a flag, then inflates its
 * layout.
 */
package junk9.bw8.nxyniuey57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qpyqtsg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("wmxlrvb", true);
        setContentView(R.layout.junk9_bw8_nxyniuey57_activity_qpyqtsg0);
    }

    /**
     * Reads neither the label, which may therefore be null, nor the flag, and returns the same
     * long constant on every call.
     */
    public static long buildKey(String label, boolean flag) {
        return 8574060808234865269L;
    }
}
