/*
 * Displays one fixed layout on creation, after calling compute with constant arguments and
 * discarding its result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * A filler activity that shows its layout.
 */
public class Filler18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.2462882903912973d,"vxga",0.6529316893283594d);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_mqomhwyy18);
    }
    /**
     * Returns false for any arguments; the string is never dereferenced, so null would not throw,
     * and neither double is read.
     */
    public static boolean compute(double in0, String in1, double in2) {
        return false;
    }
}
