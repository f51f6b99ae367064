/*
 * Activity that calls a static long helper with two longs and a string during creation, then
 * inflates its layout.
 */
package junk7.gbwn8.ikrpluddr84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ijkjncx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(-823215436352014230L, "ssafssd", -5932305652637819309L);
        setContentView(R.layout.junk7_gbwn8_ikrpluddr84_activity_ijkjncx8);
    }
    /**
     * Returns -7268359878191162411L for any arguments; the two longs are never combined, and the
     * text may be null.
     */
    public static long computeTimestamp(long first, String text, long second) {
        return -7268359878191162411L;
    }
}
