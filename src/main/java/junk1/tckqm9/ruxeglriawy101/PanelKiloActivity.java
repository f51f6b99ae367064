/*
 * An Activity panel that shows one layout resource when created and then calls a static method
 * with an empty body.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelKiloActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_koneyqcs9);
        apply(-6963330344093332856L, 1551957976);
    }

    /**
     * Has an empty body, so any index and level, including extreme values, are ignored and the
     * call returns at once.
     */
    public static void apply(long index, int level) {
    }

}
