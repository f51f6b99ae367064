/*
 * On creation the activity calls compute with true and a string, receiving a constant double that
 * neither argument changes, then inflates its layout.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qanqxcitj22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(true, "jarbedjy");
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_qanqxcitj22);
    }
    public static double compute(boolean  flag, String  text) {
		return 0.4742576962142907;
	}
}
