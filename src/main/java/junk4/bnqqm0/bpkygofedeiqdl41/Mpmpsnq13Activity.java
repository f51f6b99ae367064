/*
 * On creation the activity calls compute with a float and a double; compute ignores both and
 * returns a fixed string, then the layout is set.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mpmpsnq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.13700175F, 0.3771316424897022);
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_mpmpsnq13);
    }
    public static String compute(float  floatValue, double  doubleValue) {
		return "ouracqduwf";
	}
}
