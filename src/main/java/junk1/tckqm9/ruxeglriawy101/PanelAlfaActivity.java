/*
 * An Activity panel that runs the base setup, calls a static label helper with a flag, an int and
 * a float, and then shows one layout resource.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelAlfaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, -255506880, 0.83562744f);
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_hedqtkgro0);
    }

    /**
     * Returns the same fixed string for any level, index and count, with no side effects, so its
     * order relative to setContentView does not matter.
     */
    public static String buildLabel(boolean level, int index, float count) {
        return "fssrjbmj";
    }

}
