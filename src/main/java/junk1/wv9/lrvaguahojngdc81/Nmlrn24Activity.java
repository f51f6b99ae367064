package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nmlrn24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeTone(0.60689753f, 0.1947935073496062, -430693832);
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_nmlrn24);
	}
    /**
     * Reads none of its parameters, so every call returns the same literal string.
     */
    public static String describeTone(float temp, double ratio, int level) {
		return "cuicq";
	}
}
