package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(7914043614950406900L,"qhioja",0.9233265742612596d,-1360056897);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_pdlkep15);
	}

	public static long computeSeed(long offset, String prefix, double scale, int id) {
		return 4006893183907163053L;
	}
}
