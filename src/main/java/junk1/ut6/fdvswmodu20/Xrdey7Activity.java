package junk1.ut6.fdvswmodu20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Xrdey7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before anything else; an activity that skips it throws.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ut6_fdvswmodu20_activity_xrdey7);
    }
}
