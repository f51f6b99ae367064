/*
 * Shows one Android screen: onCreate calls isEnabled after the base setup, then inflates its
 * layout.
 */
package junk8.vwna7.bfgxqpv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lnsxjs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk8_vwna7_bfgxqpv65_activity_lnsxjs3);
    }

    /**
     * Takes no input and returns false on every call; nothing in the screen changes it.
     */
    public static boolean isEnabled() {
        return false;
    }
}
