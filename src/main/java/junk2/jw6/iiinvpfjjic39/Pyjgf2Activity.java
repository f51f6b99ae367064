/*
 * Shows one screen. onCreate resets a pair of longs with two flags before setting the layout.
 */
package junk2.jw6.iiinvpfjjic39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pyjgf2Activity extends Activity {

    /**
     * The body is empty, so no value or flag is changed and the call has no effect.
     */
    public static void resetPair(long first, long second, boolean firstFlag, boolean secondFlag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPair(-4380046544038532886L, 4566188856608613361L, true, true);
        this.setContentView(R.layout.junk2_jw6_iiinvpfjjic39_activity_pyjgf2);
    }
}
