package junk1.ut6.fdvswmodu20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Rsrhslthj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        check(false);

        setContentView(R.layout.junk1_ut6_fdvswmodu20_activity_rsrhslthj2);
    }

    /**
     * junk method
     */
    public static boolean check(boolean flag) {
        // The flag is ignored, so check answers false for both true and false input.
        return false;
    }
}
