/*
 * Inflates its layout in onCreate and then passes a long to a static method whose body is empty,
 * so nothing changes.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rnhshn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_rnhshn7);
		noOp(2021630349472058077L);
	}

	public static void noOp(long longValue) {
	}

}
