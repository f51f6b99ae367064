/*
 * Reads the limit helper before inflating the activity's single layout resource.
 */
package junk9.dqp7.mbodhxf105;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wnlqmfpgx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wnlqmfpgx2Activity.readLimit();
        setContentView(R.layout.junk9_dqp7_mbodhxf105_activity_wnlqmfpgx2);
    }

    /**
     * Returns a fixed double, with no input or state to derive a limit from.
     */
    public static double readLimit() {
        return 0.5240042505243903;
    }
}
