package junk1.wl6.jhvvsalokgw102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Cworbbknp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wl6_jhvvsalokgw102_activity_cworbbknp13);

        describe(0.21151918f, 0.89349467f);
    }

    /**
     * junk method
     */
    public static String describe(float first, float second) {
        // Both floats are ignored, so the same string is returned on every call, including NaN or
        // infinite input.
        return "pcfqoriev";
    }
}
