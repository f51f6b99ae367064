/*
 * Creating the activity calls compute with true and a short string; compute ignores both and
 * returns a constant float, after which the layout is set.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gpfowqnso17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(true, "nerk");
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_gpfowqnso17);
    }
    public static float compute(boolean  flag, String  text) {
		return 0.113400996F;
	}
}
