/*
 * Shows one screen: onCreate calls lookupCode with a fixed code and flag, then inflates the
 * activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class CodeLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("khrahsjwcj", true);
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_ixkfjnot16);
    }
    /**
     * Returns the same negative long for every input.
     */
    public static long lookupCode(String code , boolean enabled){return -117507294249851034L;}
}
