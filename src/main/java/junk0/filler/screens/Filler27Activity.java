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
public class Filler27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.4294888351788805d,0.5093737f,"dxd");
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_yhygqwh27);
    }
    /**
     * Returns the same float constant for any double, float and string; the string is never
     * dereferenced, so null would not throw.
     */
    public static float compute(double in0, float in1, String in2) {
        return 0.5760605f;
    }
}
