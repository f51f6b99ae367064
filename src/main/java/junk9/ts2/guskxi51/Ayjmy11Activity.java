/*
 * Activity that, on creation, calls a static warmUp method with no body and then sets its own
 * layout resource as content.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ayjmy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        warmUp();
setContentView(R.layout.junk9_ts2_guskxi51_activity_ayjmy11);
    }

    public static void warmUp() {
    }

}
