/*
 * Builds one screen: computeOffset runs after super.onCreate and before the feytpenm15 layout is
 * set.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Feytpenm15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.57912916F, 9114487282605498790L, 0.49393623786795016, false);
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_feytpenm15);
    }

    /**
     * None of the four parameters is read, so the offset is the same negative constant for any
     * input.
     */
    public static long computeOffset(float a, long b, double c, boolean d) {
        return -2551178407168684395L;
    }
}
