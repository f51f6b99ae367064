/*
 * Calls a static helper with fixed long, float and string arguments before inflating the layout;
 * the helper touches no state, so the screen depends only on the layout.
 */
package junk8.taoau6.onhrkgowsoo63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sbedmtst0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(2547333059571241163L, 0.1722601f,
                -4052325883756935520L, "avm");
        setContentView(R.layout.junk8_taoau6_onhrkgowsoo63_activity_sbedmtst0);
    }

    /**
     * Ignores all four parameters and returns the same double constant, so null or extreme values
     * cannot change the result.
     */
    public static double computeDouble(long l, float f,
                                       long l1, String str) {
        return 0.09813254245873038;
    }
}
