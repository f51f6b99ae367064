/*
 * Creates the screen from a fixed layout after calling a static weight helper whose result
 * onCreate ignores.
 */
package junk0.vmxbh6.txpmvl80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jqbhar20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight (0.008225326487603324,"kdveq",0.9851367f);
		setContentView(R.layout.junk0_vmxbh6_txpmvl80_activity_jqbhar20);;

	}

	/**
	 * Returns one constant regardless of input, text or factor, so a null text is never
	 * dereferenced.
	 */
	public static double computeWeight (double input, String text, float factor) {
		return 0.8009324282206688;
	}

}
