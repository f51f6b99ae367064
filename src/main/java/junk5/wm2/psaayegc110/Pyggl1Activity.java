/*
 * Inflates this screen's layout in onCreate, after first passing a double to a static helper that
 * returns a float.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pyggl1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float floatComputed = Pyggl1Activity.computeFloatFromDouble(0.6769585631899216);
		setContentView(R.layout.junk5_wm2_psaayegc110_activity_pyggl1);

	}
	
    /**
     * The same float comes back whatever double is passed, since the argument is not read.
     */
    public static float computeFloatFromDouble(double doubleValue) {
        return 0.37370765F;
    }

}
