/*
 * Inflates its layout, then calls a static method that always returns true; onCreate drops that
 * result.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fsbdhetap4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_fsbdhetap4);
        isEnabled();
    }

    /**
     * Takes no input and gives true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
