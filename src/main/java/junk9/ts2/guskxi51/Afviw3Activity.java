/*
 * Activity that, on creation, calls an empty static warmUp hook and then inflates its own layout
 * resource as the screen content.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Afviw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        warmUp();
setContentView(R.layout.junk9_ts2_guskxi51_activity_afviw3);
    }

    public static void warmUp() {
    }

}
