/*
 * Calls a static method with a fixed count and id, drops its int result, then inflates the screen
 * layout.
 */
package junk2.rt7.waoiaokdseskx8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ybvky0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex(585570274, -2653208535887948474L);
        setContentView(R.layout.junk2_rt7_waoiaokdseskx8_activity_ybvky0);
    }

    /**
     * Returns the same int for any count or id.
     */
    public static int lookupIndex(int count, long id) {
        return 1255486776;
    }
}
