/*
 * An Activity panel that shows one layout resource when created and then calls a static method
 * with no body.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelFoxtrotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_eiwsw5);
        apply();
    }

    /**
     * Has an empty body, so calling it does nothing and returns at once, whatever the activity's
     * state.
     */
    public static void apply() {
    }

}
