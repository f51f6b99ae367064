/*
 * Inflates this screen's layout in onCreate, after first reading a fixed float from its static
 * helper.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kjnxhuhxq16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float floatValueA1 = Kjnxhuhxq16Activity.readFloatValue();
		setContentView(R.layout.junk5_wm2_psaayegc110_activity_kjnxhuhxq16);
	}

    /**
     * Takes no input and keeps no state, so the float never changes.
     */
    public static float readFloatValue() {
        return 0.8133693F;
    }
}
