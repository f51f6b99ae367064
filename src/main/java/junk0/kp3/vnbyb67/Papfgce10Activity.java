/*
 * Shows one screen. onCreate inflates the layout, then calls computeStamp and ignores the long it
 * returns.
 */
package junk0.kp3.vnbyb67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Papfgce10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kp3_vnbyb67_activity_papfgce10);

        computeStamp(0.93020004f,"kwttrwnacg");
    }
    /**
     * Returns one fixed long constant and reads neither factor nor text, so null text is accepted.
     */
    public static long computeStamp(float factor, String text) {
        long result = 610622872026579721L;
        return result;
    }
}
