/*
 * Builds its screen by calling a no-argument static string helper, then setting one layout as
 * content.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class TitleActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String string =  computeTitle();

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_jltywk13);
    }

    /**
     * Returns the same short literal on every call.
     */
    public static String computeTitle() {
        return "yyf";
    }
}
