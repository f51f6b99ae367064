/*
 * Activity whose onCreate calls a parameterless static compute returning a constant negative long,
 * then inflates its layout resource as content.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uvynnjuhl19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute();
setContentView(R.layout.junk9_ts2_guskxi51_activity_uvynnjuhl19);
    }

    public static long compute() {
        return -5169216667050593014L;
    }

}
