/*
 * Creates its screen by calling a no-argument static string helper before inflating one layout
 * resource.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class NameActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String string =  computeName();

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_vydqyx8);
    }

    /**
     * Gives back the same literal each time it is called.
     */
    public static String computeName() {
        return "xtpsarlji";
    }
}
