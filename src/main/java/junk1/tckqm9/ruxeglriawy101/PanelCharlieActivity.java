/*
 * An Activity panel that runs the base setup, calls a static label helper, and then shows one
 * layout resource as its view.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelCharlieActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_lxscffj2);
    }

    /**
     * Always returns the same fixed string, with no inputs and no side effects, so calling it
     * first changes nothing.
     */
    public static String buildLabel() {
        return "qup";
    }

}
