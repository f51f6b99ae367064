/*
 * An Activity screen that, on creation, runs the base Activity setup and then shows one layout
 * resource as its whole view.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScreenNovemberActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate skips this superclass
        // call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_sl4_gxgdo112_activity_hwhhqjvbt13);
    }

}
