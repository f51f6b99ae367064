/*
 * Shows one layout screen after calling reset once.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Blhyule0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_blhyule0);
    }

    /**
     * The body is empty, so it changes no state, and calling it before or after setContentView
     * makes no difference.
     */
    public static void reset() {

    }
}
