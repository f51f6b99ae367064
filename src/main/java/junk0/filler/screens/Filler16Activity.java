/*
 * Displays one fixed layout on creation, after passing a constant string to a static run method.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * A filler activity that shows its layout.
 */
public class Filler16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        run("yjfneof");
        setContentView(R.layout.junk0_jqh8_wxkmqmusqbk34_activity_fnyywjeky16);
    }
    /**
     * Has an empty body and never reads its string, so a null argument would not throw.
     */
    public static void run(String in0) {

    }
}
