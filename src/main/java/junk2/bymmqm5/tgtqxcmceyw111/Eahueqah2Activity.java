/*
 * Shows a fixed layout on creation, after calling a static flag method whose result onCreate
 * drops.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Eahueqah2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeatureEnabled();
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_eahueqah2);
    }

    /**
     * Takes no input and answers true on every call.
     */
    public static boolean isFeatureEnabled() {
        return true;
    }
}
