/*
 * On creation, passes true to a static helper and then sets its one layout as the content view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class OptionActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOption(true);

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_jaqpuydb5);
    }

    /**
     * The body is empty, so neither flag value has any effect.
     */
    public static void applyOption(boolean enabled) {
    }
}
