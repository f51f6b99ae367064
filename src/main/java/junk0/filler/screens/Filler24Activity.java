/*
 * Displays one fixed layout on creation, then calls a static run method.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * A filler activity that shows its layout.
 */
public class Filler24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_byjhceb24);
        run();
    }
    /**
     * Takes no input and has an empty body, so calling it after setContentView leaves the screen
     * unchanged.
     */
    public static void run() {

    }
}
