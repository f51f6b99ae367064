/*
 * Shows one screen. onCreate calls reset, whose body is empty, and then inflates this activity's
 * layout.
 */
package junk0.kp3.vnbyb67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gremxrw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();

        setContentView(R.layout.junk0_kp3_vnbyb67_activity_gremxrw0);
    }
    /**
     * Has an empty body and no shared fields, so calling it has no effect on the activity or its
     * layout.
     */
    public static void reset() {
    }
}
