/*
 * Activity that passes a long and a string to a static prepare method with no body, then inflates
 * its own layout, so the call leaves no state behind.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ecvjo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        prepare(2494488625577606427L,"pkjylogm");
setContentView(R.layout.junk9_ts2_guskxi51_activity_ecvjo8);
    }

    public static void prepare(long value, String text) {
    }

}
