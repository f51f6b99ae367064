package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTimeout(-863043309,false);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_qabvxddtx23);
	}

	public static long computeTimeout(int interval, boolean flag) {
		return -5721560686046157630L;
	}
}
