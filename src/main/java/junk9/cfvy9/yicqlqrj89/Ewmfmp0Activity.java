/*
 * Runs the reset helper before inflating the activity's single layout resource.
 */
package junk9.cfvy9.yicqlqrj89;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ewmfmp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ewmfmp0Activity.resetState();
        setContentView(R.layout.junk9_cfvy9_yicqlqrj89_activity_ewmfmp0);
    }

    /**
     * Empty body: there is no state here for it to reset.
     */
    public static void resetState() {
    }
}
