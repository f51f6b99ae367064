/*
 * On creation this activity calls a static helper with a long value and then inflates its layout.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qudqffxet2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(9084387197722287256L);

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_qudqffxet2);
    }

    /**
     * Any long, including zero or extreme values, gives false, since the argument is never read.
     */
    public static boolean computeBoolean(long longValue) {
        boolean result = false;
        return result;
    }

}
