/*
 * Activity that calls a static compute with two strings and a long; compute reads none of them and
 * returns a fixed long, after which onCreate inflates its layout.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ipiiimyqe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute("hsymdhrxuy","vaioipvuit",-6382621266271288114L);
setContentView(R.layout.junk9_ts2_guskxi51_activity_ipiiimyqe7);
    }

    public static long compute(String text, String otherText, long value) {
        return 4106643119758595054L;
    }

}
