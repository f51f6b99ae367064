package junk1.ut6.fdvswmodu20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Tfovnur8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scale(true, -1155320397, -3487665058237250510L, 0.80156326F);

        setContentView(R.layout.junk1_ut6_fdvswmodu20_activity_tfovnur8);
    }

    /**
     * junk method
     */
    public static double scale(boolean flag, int number, long bigNumber, float factor) {
        // No argument is read, so any flag, int, long or factor yields this same double.
        return 0.1525238063616302;
    }
}
