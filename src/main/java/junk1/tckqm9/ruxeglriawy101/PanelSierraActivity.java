/*
 * An Activity panel that shows one layout resource when created and then calls a static helper
 * returning a fixed float.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelSierraActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_yxryn17);
        computeScale();
    }

    /**
     * Always returns 0.23092067f, takes no input and touches no state, so calling it after
     * setContentView leaves the view unchanged.
     */
    public static float computeScale() {
        return 0.23092067f;
    }

}
