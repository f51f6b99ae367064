/*
 * On creation the activity calls the argument-free compute, which always returns the same double,
 * and then inflates its layout resource.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lsuije11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute();
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_lsuije11);
    }
    
    public static double compute () {
		return 0.3378225391168397;
	}


}
