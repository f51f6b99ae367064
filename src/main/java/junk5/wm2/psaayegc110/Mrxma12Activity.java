/*
 * Inflates this screen's layout in onCreate, after first calling a static helper with two flags
 * and a string to get an int.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mrxma12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int intValueB1 = Mrxma12Activity.computeIntFromArgs(true, "wxjgjnmp", false);
        setContentView(R.layout.junk5_wm2_psaayegc110_activity_mrxma12);
        }

    /**
     * The arguments are not read: 204682166 - 553614042 = -348931876, then minus 123393948 gives
     * -472325824 on every call.
     */
    public static int computeIntFromArgs(boolean condA3, String strParamA2, boolean condB1) {
        return 204682166-553614042-123393948;
    }
}
