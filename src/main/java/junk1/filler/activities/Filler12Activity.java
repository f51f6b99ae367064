package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(852274710709243464L,0.9113266393417654d);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_tblkhrebx12);
	}

	public static double computeRate(long seed, double factor) {
		return 0.1641244042583221d;
	}
}
