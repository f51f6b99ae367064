package junk1.ut6.fdvswmodu20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Bfwvj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // refresh has an empty body, so this call changes nothing before the layout is set.
        refresh();

        setContentView(R.layout.junk1_ut6_fdvswmodu20_activity_bfwvj4);
    }

    /**
     * junk method
     */
    public static void refresh() {
    }
}
