package junk1.wl6.jhvvsalokgw102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Gkgwavok5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // count's fixed return value is dropped, so removing this call leaves behaviour unchanged.
        count();

        setContentView(R.layout.junk1_wl6_jhvvsalokgw102_activity_gkgwavok5);
    }

    /**
     * junk method
     */
    public static int count() {
        return 178684454;
    }
}
