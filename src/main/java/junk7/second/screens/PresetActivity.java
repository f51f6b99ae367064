/*
 * On creation, passes a string and a long to a static helper, then sets its one layout as content.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PresetActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset("ymthev", -639784182174025818l);

        setContentView(R.layout.junk7_hprum9_tpekjppfwm30_activity_oamlu0);
    }

    /**
     * The body is empty, so any text, including null, and any long leave everything unchanged.
     */
    public static void applyPreset(String text, long number) {
    }
}
