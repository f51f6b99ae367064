package junk1.wl6.jhvvsalokgw102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Rtuawo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wl6_jhvvsalokgw102_activity_rtuawo0);

        seed("rxwuwrh", -158500652, 0.3837167f);
    }

    /**
     * junk method
     */
    public static long seed(String text, int number, float factor) {
        // The text, int and factor are ignored, so every call yields this one long.
        return 3971136271217355196L;
    }
}
