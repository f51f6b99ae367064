/*
 * Activity whose onCreate calls a static compute with two floats, a string and a flag, which
 * returns a fixed long regardless of them, before inflating its layout.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yuxggoe21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(0.93004465f,"uemklptls",0.039500535f,false);
setContentView(R.layout.junk9_ts2_guskxi51_activity_yuxggoe21);
    }

    public static long compute(float amount, String text, float otherAmount, boolean flag) {
        return -5305766606970870935L;
    }

}
