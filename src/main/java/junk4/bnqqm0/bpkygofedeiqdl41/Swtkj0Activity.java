/*
 * On creation the activity calls compute with a double, a float and a boolean, which returns a
 * constant int regardless, and then sets its layout.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Swtkj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.4242767814661752, 0.68408704F,true);
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_swtkj0);
    }
    public static int compute(double  doubleValue, float  floatValue, boolean  flag) {
		return 1207539983;
	}
}
