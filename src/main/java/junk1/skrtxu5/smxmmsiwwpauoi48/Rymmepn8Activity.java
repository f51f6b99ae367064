/*
 * Android activity whose onCreate calls isContactBlocked with a long, a flag and a ratio, ignores
 * the boolean, then sets its layout.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rymmepn8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isContactBlocked(-3724668630237160709L, true, 0.9554994F);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_rymmepn8);
    }

    /**
     * Returns false for any input.
     */
    public static boolean isContactBlocked(long value, boolean flag, float ratio) {
        return false;
    }
}
