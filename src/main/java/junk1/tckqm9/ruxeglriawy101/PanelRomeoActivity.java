/*
 * An Activity panel that runs the base setup, calls a static method with two strings and an empty
 * body, and then shows one layout resource.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelRomeoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply("ickfaygje", "sdx");
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_tbpsc16);
    }

    /**
     * Has an empty body, so the level and count strings, even if null, are ignored and the call
     * returns at once.
     */
    public static void apply(String level, String count) {
    }

}
