package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.74016976f,0.8697387561511205d,"bkx",0.2955881636597929d);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_nbnngc2);
	}

	public static float computeBlend(float scale, double threshold, String label, double bias) {
		return 0.0008329749f;
	}
}
