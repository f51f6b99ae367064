/*
 * Shows its layout on creation and then calls a no-argument static method that returns one fixed
 * long, which onCreate ignores.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gnbbdis6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_gnbbdis6);
		fixedLong();
	}

	public static long fixedLong() {
		return 7915464736342857776L;
	}

}
