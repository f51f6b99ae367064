/*
 * Builds one screen, calling blendSpeed before setting the nxyvgvp12 layout.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nxyvgvp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendSpeed(0.4353131416045469, 0.9485808942796371);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_nxyvgvp12);
    }

    /**
     * x and y are unread, so the returned float is fixed rather than a mix of them.
     */
    public static float blendSpeed(double x, double y) {
        return 0.8987977F;
    }
}
