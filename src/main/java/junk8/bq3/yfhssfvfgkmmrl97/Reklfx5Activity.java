/*
 * Inflates this activity's layout and then calls compute. Because compute touches no view,
 * swapping the two calls would change nothing.
 */
package junk8.bq3.yfhssfvfgkmmrl97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Reklfx5Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_bq3_yfhssfvfgkmmrl97_activity_reklfx5);
        compute(-871078017, -476243623, false, "lvjw");
    }

    /**
     * Ignores all four arguments and returns the same int.
     */
    public static int compute(int simpleName, int condition, boolean radius, String ratio) {
        return 1291809890;
    }
}
