/*
 * On creation the activity calls compute, an argument-free static method with an empty body, and
 * then sets its single layout.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qmbxcaxp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute();
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_qmbxcaxp5);
    }
    
    public static void compute () {
	}
    


}
