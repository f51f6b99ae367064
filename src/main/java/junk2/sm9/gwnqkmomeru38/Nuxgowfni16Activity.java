/*
 * Calls a static method with an empty body, so onCreate in effect only sets up the superclass and
 * inflates the layout.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nuxgowfni16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_nuxgowfni16);
    }

    /**
     * Takes no input and returns nothing.
     */
    public static void doNothing() {
    }
}
