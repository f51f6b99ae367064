/*
 * Activity that inflates its layout on creation and then calls a static helper that returns a
 * string.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ukheo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_ukheo6);
        buildLabel(false);
    }
    /**
     * Returns the same fixed string whether the flag is true or false.
     */
    public static String buildLabel(boolean flag) {
        return "yhiaxmsho";
    }
}
