/*
 * Inflates this screen's layout in onCreate, after first reading a fixed string from its static
 * helper.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vqbsfnbf6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String stringValue1 = Vqbsfnbf6Activity.readStringConstant();

		setContentView(R.layout.junk5_wm2_psaayegc110_activity_vqbsfnbf6);
	}

    /**
     * Takes no input and keeps no state, so the string is the same on every call.
     */
    public static String readStringConstant() {
        return "vyttar";
    }
}
