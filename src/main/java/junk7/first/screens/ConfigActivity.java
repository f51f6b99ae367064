/*
 * On creation, passes fixed values to a static helper, then sets one layout as the content view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ConfigActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyConfig(true, 0.55609757f, 0.649618128186869d, 0.808123603148456d);

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_qjonv0);
    }

    /**
     * The body is empty, so calling it with any flag or numbers changes no state.
     */
    public static void applyConfig(boolean enabled, float value, double first, double second) {
    }
}
