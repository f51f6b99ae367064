/*
 * Inflates its layout in onCreate, then calls a static method that returns one fixed long
 * regardless of the boolean, long and int it is given.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pfsycwh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_pfsycwh3);
		fixedLong(false, -3955214949126248610L, -1012987683);
	}

	public static long fixedLong(boolean flag, long longValue, int intValue) {
		return 1505339443237909128L;
	}

}
