package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHash(-1126390898997140613L,0.49969087834084047d,-145320473123844411L);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_lxkxrtki11);
	}

	public static long computeHash(long seed, double bias, long value) {
		return -1193652040540273964L;
	}
}
