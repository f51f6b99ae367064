package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(1080123598);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_kxnkgc25);
	}

	public static int computeCount(int limit) {
		return 945887087;
	}
}
