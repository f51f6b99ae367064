/*
 * Inflates its layout, then calls the weight-blending helper with a fixed stamp, balance and bias.
 */
package junk9.cfvy9.yicqlqrj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nkpwxinjx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_cfvy9_yicqlqrj89_activity_nkpwxinjx2);
        Nkpwxinjx2Activity.blendWeights(-1649395305022460797L, 0.9086927317842024, 0.6166340829468714);
    }

    /**
     * No blending takes place: the same double comes back for any stamp, balance or bias.
     */
    public static double blendWeights(long stamp, double balance, double bias) {
        return 0.5152387859509758;
    }
}
