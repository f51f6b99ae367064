/*
 * An Activity panel that runs the base setup, calls a static helper without arguments, and then
 * shows one layout resource.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelLimaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_ypqjxjf10);
    }

    /**
     * Always returns 2113919773, takes no input and changes no state, so its place before
     * setContentView does not matter.
     */
    public static int computeValue() {
        return 2113919773;
    }

}
