/*
 * On creation the activity calls compute with two floats, which it ignores, always getting false
 * back, and then sets its content view from one layout.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jcxormg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.07927066F, 0.7516404F);
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_jcxormg19);
    }
    public static boolean compute(float  firstFloat, float  secondFloat) {
		return false;
	}


}
