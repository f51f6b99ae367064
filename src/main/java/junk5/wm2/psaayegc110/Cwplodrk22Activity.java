/*
 * Inflates this screen's layout in onCreate, after first getting a fixed string from a static
 * helper given a flag and a string.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cwplodrk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String stringValueB3 = Cwplodrk22Activity.readStringConstant(false, "rahgxhrb");
        setContentView(R.layout.junk5_wm2_psaayegc110_activity_cwplodrk22);
        }

    /**
     * The same string comes back whatever flag or string is passed, including null, since neither
     * argument is read.
     */
    public static String readStringConstant(boolean condA3, String strParamA1) {
        return "uoelkcjgra";
    }
}
