/*
 * On creation, calls run with two longs, then inflates this activity's layout resource.
 */
package junk8.bq3.yfhssfvfgkmmrl97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Raqptjgno1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        run(2098140738358525896L, -3401007966775605542L);
        setContentView(R.layout.junk8_bq3_yfhssfvfgkmmrl97_activity_raqptjgno1);
    }

    /**
     * The body is empty, so neither long is read and no state changes.
     */
    public static void run(long objectRadius, long stackPos) {
    }
}
