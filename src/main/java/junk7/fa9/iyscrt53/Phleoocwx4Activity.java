/*
 * Activity that runs a four-argument static helper during creation before setting its layout as
 * the content view.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Phleoocwx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.33187962f, false, -1897078399, true);
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_phleoocwx4);
    }
    /**
     * The body is empty, so both flags, the factor and the negative count have no effect.
     */
    public static void runTask(float factor, boolean firstFlag, int count, boolean secondFlag) {

    }
}
