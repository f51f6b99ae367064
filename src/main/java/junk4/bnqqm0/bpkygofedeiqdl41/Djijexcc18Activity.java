/*
 * On creation the activity passes a string, two floats and a double to compute, which ignores them
 * and returns a fixed double, then sets its layout.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Djijexcc18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute("ioowla",0.98863375F,0.1952877F,0.6093060153489279);
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_djijexcc18);
    }
    public static double compute(String  text,  float  firstFloat,  float  secondFloat, double  doubleValue) {
		return 0.43115841452595716;
	}


}
