/*
 * Calls a static boolean helper with fixed values, then inflates the layout that becomes this
 * activity's only content.
 */
package junk8.teq5.hmjcpoxujijf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lurddh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(false, "wwj");
        setContentView(R.layout.junk8_teq5_hmjcpoxujijf24_activity_lurddh2);
    }

    /**
     * Ignores both arguments, a null string included, and always returns true.
     */
    public static boolean computeBoolean(boolean bl, String str) {
        return true;
    }
}
