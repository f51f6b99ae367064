/*
 * On creation, calls compute with an int, two floats and a string, then inflates this activity's
 * layout resource.
 */
package junk8.bq3.yfhssfvfgkmmrl97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fuhudfovn3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(263908154, 0.09760404f, 0.528904f, "hihtlfjo");
        setContentView(R.layout.junk8_bq3_yfhssfvfgkmmrl97_activity_fuhudfovn3);
    }

    /**
     * Returns true for any inputs, because none of the four parameters, including the string, is
     * read.
     */
    public static boolean compute(int largeCycle, float idx, float size, String backgroundGradient) {
        return true;
    }
}
