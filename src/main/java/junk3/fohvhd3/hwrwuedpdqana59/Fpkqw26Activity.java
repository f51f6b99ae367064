/*
 * Inflates its layout in onCreate, then hands a boolean and a float to a static method whose body
 * is empty.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fpkqw26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_fpkqw26);
		noOp(true, 0.16939193F);
	}

	public static void noOp(boolean flag, float floatValue) {
	}

}
