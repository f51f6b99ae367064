/*
 * Builds its screen by calling a static string helper, then setting one layout as the content
 * view.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class LabelActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String string =  computeLabel();

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_hebkaixe9);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String computeLabel() {
        return "wrgl";
    }
}
