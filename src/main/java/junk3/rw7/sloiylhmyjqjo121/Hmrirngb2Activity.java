/*
 * Calls a static helper with no parameters that returns one constant int, then sets the layout; no
 * field keeps the value.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hmrirngb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLimit();
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_hmrirngb2);
    }

    public static int queryLimit() {
        return 1886008416;
    }
}
