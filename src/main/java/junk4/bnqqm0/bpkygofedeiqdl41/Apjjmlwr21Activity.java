/*
 * On creation the activity calls compute, which ignores its three arguments and always returns
 * true, then loads its one layout; the returned value is not stored.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Apjjmlwr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(1834408433, -346116405,-6242459890282048526L);
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_apjjmlwr21);
    }
    public static boolean compute(int  firstValue,  int  secondValue, long  longValue) {
		return true;
	}


}
