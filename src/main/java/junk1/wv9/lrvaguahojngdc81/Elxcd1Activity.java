package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Elxcd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(0.39569032f, "jckibqe");
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_elxcd1);
	}
    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static double computeRatio(float sum, String handle) {
		return 0.2836348613411206;
	}
}
