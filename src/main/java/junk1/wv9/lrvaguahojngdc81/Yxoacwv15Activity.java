package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yxoacwv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAmount(924772938, 1241896428, 1384419372);
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_yxoacwv15);
	}
    /**
     * Reads none of its int parameters and returns the same constant float on each call.
     */
    public static float computeAmount(int temp, int total, int value) {
		return 0.56016773f;
	}
}
