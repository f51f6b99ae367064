/*
 * Calls a static clamping helper, which returns one fixed float for any double and factor, then
 * installs the activity's layout resource.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xmyuj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampScale(0.21954867356613872,0.49463296f);
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_xmyuj7);
    }

    public static float clampScale(double value, float factor) {
        return 0.69253707F;
    }
}
