/*
 * Shows one screen. onCreate calls checkFlags and discards its boolean, then sets the layout; the
 * call touches no view, so it can run before setContentView.
 */
package junk0.kp3.vnbyb67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dghvciw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags("ssvbbj",0.6435598542445885,"uua",false);

        setContentView(R.layout.junk0_kp3_vnbyb67_activity_dghvciw4);
    }
    /**
     * Reads none of its four arguments and returns true for every input, including null strings.
     */
    public static boolean checkFlags(String first, double value, String second, boolean flag) {
        boolean result = true;
        return result;
    }
}
