/*
 * On creation the activity calls compute with false, a static method whose body is empty, and then
 * inflates its single layout resource.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Aufhpkc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(false);
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_aufhpkc15);
    }
    
    public static void compute (boolean flag) {
	}
    


}
