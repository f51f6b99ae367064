/*
 * Shows one layout on creation, after calling a no-argument static method that returns a fixed
 * float which onCreate does not store.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kmhto11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedFloat();
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_kmhto11);
	}

	public static float fixedFloat() {
		return 0.6342176F;
	}

}
