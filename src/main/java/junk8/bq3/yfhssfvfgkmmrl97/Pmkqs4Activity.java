/*
 * On creation, calls compute with a long and an int, then inflates this activity's layout
 * resource.
 */
package junk8.bq3.yfhssfvfgkmmrl97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pmkqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(-5700046180206426700L, 1609869841);
        setContentView(R.layout.junk8_bq3_yfhssfvfgkmmrl97_activity_pmkqs4);
    }

    /**
     * Both parameters are ignored, and the same string literal is returned.
     */
    public static String compute(long first, int second) {
        return "jetats";
    }
}
