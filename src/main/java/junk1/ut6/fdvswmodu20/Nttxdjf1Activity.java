package junk1.ut6.fdvswmodu20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Nttxdjf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mix(-2607351295271542273L, 887958004536928054L);

        setContentView(R.layout.junk1_ut6_fdvswmodu20_activity_nttxdjf1);
    }

    /**
     * junk method
     */
    public static int mix(long first, long second) {
        // Both longs are ignored and this fixed int always comes back, so the onCreate call has no
        // effect.
        return 1845024610;
    }
}
