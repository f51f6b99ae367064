/*
 * Shows one screen. onCreate loads a title before inflating the layout without setting it on any
 * view.
 */
package junk2.gqhsu8.yslfmy42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qerjqq5Activity extends Activity {

    /**
     * Returns the same string literal on each call.
     */
    public static String loadTitle() {
        return "jrvfyci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        this.setContentView(R.layout.junk2_gqhsu8_yslfmy42_activity_qerjqq5);
    }
}
