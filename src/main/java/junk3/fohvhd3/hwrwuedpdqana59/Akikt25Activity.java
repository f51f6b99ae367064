/*
 * Shows a single layout on creation, first calling a static helper that returns one fixed int,
 * which onCreate does not keep.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Akikt25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedInt();
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_akikt25);
	}

	public static int fixedInt() {
		return -139345340;
	}

}
