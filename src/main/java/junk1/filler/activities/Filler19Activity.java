package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_oyheajvg19);
		computeIndex(0.16484877847831658d,0.8733077629281527d,0.54043555f);
	}

	public static int computeIndex(double limit, double scale, float weight) {
		return 280806081;
	}
}
