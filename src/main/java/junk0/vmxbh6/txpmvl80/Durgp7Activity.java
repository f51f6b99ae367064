/*
 * Inflates one fixed layout on creation after calling a static scaling helper with constant
 * arguments.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Durgp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyScale (0.5335036f,0.32219648f,-1904471965);
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_durgp7);;

	}

	/**
	 * The body is empty, so neither float nor the int affects the layout.
	 */
	public static void applyScale (float first, float second, int number) {

	}

}
