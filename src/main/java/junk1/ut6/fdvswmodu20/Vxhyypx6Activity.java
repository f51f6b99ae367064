package junk1.ut6.fdvswmodu20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Vxhyypx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This resolves to the static four-argument notify, not Object.notify(), which takes no
        // arguments; its body is empty.
        notify(7420070385951721130L, 0.37192422F, 5.087876320816821E-1, "anpggapql");

        setContentView(R.layout.junk1_ut6_fdvswmodu20_activity_vxhyypx6);
    }

    /**
     * junk method
     */
    public static void notify(long bigNumber, float factor, double value, String text) {
    }
}
