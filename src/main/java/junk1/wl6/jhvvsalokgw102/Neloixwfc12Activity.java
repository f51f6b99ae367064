package junk1.wl6.jhvvsalokgw102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * junk activity
 */

public class Neloixwfc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_wl6_jhvvsalokgw102_activity_neloixwfc12);

        score(1668546978304973880L, "uluxp");
    }

    /**
     * junk method
     */
    public static float score(long bigNumber, String text) {
        // The literal rounds to the nearest float, so digits beyond float precision are lost.
        return 7.928955000000001e-1f;
    }
}
