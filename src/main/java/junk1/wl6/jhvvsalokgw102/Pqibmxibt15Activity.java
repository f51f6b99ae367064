package junk1.wl6.jhvvsalokgw102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Pqibmxibt15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rank(-4280136670245618373L, true, "lrukffdfv");

        setContentView(R.layout.junk1_wl6_jhvvsalokgw102_activity_pqibmxibt15);
    }

    /**
     * junk method
     */
    public static int rank(long bigNumber, boolean flag, String text) {
        // Neither argument is read, so rank returns this negative constant even for a null text.
        return -247762293;
    }
}
