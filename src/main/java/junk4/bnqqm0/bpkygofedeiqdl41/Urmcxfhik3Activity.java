/*
 * On creation the activity calls compute with two strings, a float and a boolean; compute ignores
 * them and always returns false, after which its layout is inflated.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Urmcxfhik3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute("miorap", "egyqon", 0.45356965F,true);
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_urmcxfhik3);
    }
    public static boolean compute(String  firstText, String  secondText, float  floatValue, boolean  flag) {
		return false;
	}


}
