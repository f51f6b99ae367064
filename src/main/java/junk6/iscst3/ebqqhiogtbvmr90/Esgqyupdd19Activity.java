/*
 * Builds one screen, calling runIdleHook before setting the esgqyupdd19 layout.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Esgqyupdd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runIdleHook();
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_esgqyupdd19);
    }

    /**
     * Empty body, so calling it has no effect on the screen.
     */
    public static void runIdleHook() {}
}
