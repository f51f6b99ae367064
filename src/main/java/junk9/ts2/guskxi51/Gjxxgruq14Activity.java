/*
 * Activity whose onCreate calls a no-argument static compute returning a fixed long, then inflates
 * the matching layout resource as its content.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gjxxgruq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute();
setContentView(R.layout.junk9_ts2_guskxi51_activity_gjxxgruq14);
    }

    public static long compute() {
        return 8653528010360579286L;
    }

}
