/*
 * Shows one screen: onCreate sets the layout, then calls checkToken with a fixed code, stamp and
 * bounds.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_ctjkoosc2);
        checkToken(1221785211, -5632849307181934321L, 1691140023, -180655887);
    }
    /**
     * Always returns true; low and high are never compared, so the call's low, which exceeds its
     * high, still gives true.
     */
    public static boolean checkToken(int code , long stamp , int low , int high){return true;}
}
