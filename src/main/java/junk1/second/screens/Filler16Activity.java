/*
 * Calls a helper with no arguments, discards its double, then sets one fixed layout on creation.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_jexcatqp16);
    }

    /**
     * Returns one fixed double on every call.
     */
    public static double currentRatio() {
        double counter = 0.18399218870204015;
        return counter;
    }
}
