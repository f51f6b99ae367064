/*
 * Activity whose onCreate passes an int, a long and a double to a static compute that reads none
 * of them and returns one fixed long, then sets its layout.
 */
package junk9.ts2.guskxi51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cqauo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        compute(1300972175,-7431216625993357593L,0.5743495033273197);
setContentView(R.layout.junk9_ts2_guskxi51_activity_cqauo15);
    }

    public static long compute(int number, long value, double amount) {
        return 3638094614014078903L;
    }

}
