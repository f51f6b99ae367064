package junk1.wl6.jhvvsalokgw102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Yxtkbnvwh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wl6_jhvvsalokgw102_activity_yxtkbnvwh4);

        sample(-1759167710733301830L, 0.8269877621901226, "qyqnmd");
    }

    /**
     * junk method
     */
    public static int sample(long bigNumber, double value, String text) {
        // No argument is read; sample returns this negative int, which the caller discards after
        // the layout is set.
        return -240595283;
    }
}
