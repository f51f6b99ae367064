package junk1.wl6.jhvvsalokgw102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Vwfrri1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wl6_jhvvsalokgw102_activity_vwfrri1);

        match("sfqek", 9.780807e-1F);
    }

    /**
     * junk method
     */
    public static boolean match(String text, float factor) {
        // match never compares its inputs, so it answers false even for a null text.
        return false;
    }
}
