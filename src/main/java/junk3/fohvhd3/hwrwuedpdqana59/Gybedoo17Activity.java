/*
 * Activity whose only work is to call the superclass onCreate and then inflate its single layout
 * resource.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gybedoo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_gybedoo17);
	}

}
