/*
 * Activity that calls a static boolean check with fixed arguments on creation, then inflates its
 * layout.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Oomhn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.16902157938543894, "ajypqike");
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_oomhn16);
    }
    /**
     * Returns true whatever value or text is passed, including null text.
     */
    public static boolean isEnabled(double value, String text) {
        return true;
    }
}
