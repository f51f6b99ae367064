/*
 * An Activity panel that shows one layout resource when created and then calls a static method
 * with two strings, two flags and an empty body.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelMikeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_bevwqx11);
        apply("xcphymekb", "iqsowbo", true, true);
    }

    /**
     * Has an empty body, so any names, tags and flags, including null strings, are ignored and the
     * call returns at once.
     */
    public static void apply(String name, String tag, boolean text, boolean score) {
    }

}
