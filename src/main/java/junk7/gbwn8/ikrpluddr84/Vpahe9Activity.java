/*
 * Activity that calls a static string helper with two flags, a double and text during creation,
 * then sets its layout.
 */
package junk7.gbwn8.ikrpluddr84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vpahe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.3912805914783952, false, "obehmrclw");
        setContentView(R.layout.junk7_gbwn8_ikrpluddr84_activity_vpahe9);
    }
    /**
     * Returns the same fixed string for every argument combination; the text passed in is not used
     * to build it.
     */
    public static String buildLabel(boolean firstFlag, double value, boolean secondFlag, String text) {
        return "qrwhixgmqy";
    }
}
