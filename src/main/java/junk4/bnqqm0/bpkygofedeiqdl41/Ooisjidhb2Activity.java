/*
 * On creation the activity calls compute with an int and a string, gets back a constant double
 * that depends on neither, and sets its layout.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ooisjidhb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(1032178969, "uwfsyby");
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_ooisjidhb2);
    }
    public static double compute(int  intValue, String  text) {
		return 0.20280014056054818;
	}
}
