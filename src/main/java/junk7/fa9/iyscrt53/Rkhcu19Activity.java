/*
 * Activity that calls a static long helper with a flag, a float and a string on creation, then
 * sets its layout.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rkhcu19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimestamp(true, 0.5172701f, "ctvoy");
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_rkhcu19);
    }
    /**
     * Returns the same negative long whatever arguments are given, including a null string.
     */
    public static long computeTimestamp(boolean flag, float factor, String text) {
        return -2653081023818996210L;
    }
}
