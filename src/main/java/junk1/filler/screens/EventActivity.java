/*
 * Screen that calls an empty static method from onCreate and then inflates one fixed layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class EventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(2230583040400587625L, "xjxkl", true);
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_yphqxbamn13);
    }

    /**
     * The body is empty, so no id, label or flag is recorded anywhere.
     */
    public static void logEvent(long id, String label, boolean flag) {

    }
}
