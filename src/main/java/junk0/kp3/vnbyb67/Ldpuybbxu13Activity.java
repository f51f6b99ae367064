/*
 * Shows one screen. onCreate calls buildTag and drops the returned string, then inflates the
 * layout for this activity.
 */
package junk0.kp3.vnbyb67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ldpuybbxu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true,5727881258851168705L);

        setContentView(R.layout.junk0_kp3_vnbyb67_activity_ldpuybbxu13);
    }
    /**
     * Returns the same string literal for any flag and seed; the seed never influences the result.
     */
    public static String buildTag(boolean flag, long seed) {
        String result = "lxqtmwp";
        return result;
    }
}
