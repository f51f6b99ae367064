/*
 * Creates its screen by calling a static boolean helper and then inflating one layout resource.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class FlagActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean aBoolean =  computeFlag();

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_agmrbb4);
    }

    /**
     * Always yields false; it takes no input and reads no state.
     */
    public static boolean computeFlag() {
        return false;
    }
}
