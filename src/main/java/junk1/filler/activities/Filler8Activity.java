package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(-754661704633337856L);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_eufcgfwd8);
	}

	public static float computeOffset(long seed) {
		return 0.12677997f;
	}
}
