/*
 * Calls a static double helper with a fixed int, then inflates this activity's layout as its
 * content view.
 */
package junk8.teq5.hmjcpoxujijf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xbfvcqotq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(1331428693);
        setContentView(R.layout.junk8_teq5_hmjcpoxujijf24_activity_xbfvcqotq0);
    }

    /**
     * Returns one double constant; id is never read, so any int value, negative or zero, gives the
     * same result.
     */
    public static double computeDouble(int id) {
        return 0.4814505377654248;
    }
}
