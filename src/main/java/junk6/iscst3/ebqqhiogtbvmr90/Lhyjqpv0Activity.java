/*
 * Builds one screen, calling mapOpacity before inflating the lhyjqpv0 layout.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lhyjqpv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapOpacity(1452958284, 0.98239356F);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_lhyjqpv0);
    }

    /**
     * v and s are unread, so the returned double does not vary with either.
     */
    public static double mapOpacity(int v, float s) {
        return 0.5127624533681305;
    }
}
