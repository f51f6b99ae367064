/*
 * An Activity panel that shows one layout resource when created and then calls a static label
 * helper that returns a fixed string.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelDeltaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_qdyiemx3);
        buildLabel();
    }

    /**
     * Always returns the same fixed string and changes no state, so running it after
     * setContentView leaves the view as it is.
     */
    public static String buildLabel() {
        return "laml";
    }

}
