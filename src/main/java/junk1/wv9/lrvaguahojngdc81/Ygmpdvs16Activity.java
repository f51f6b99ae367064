package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ygmpdvs16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFactor(8213153582440204064L, 0.27948947459227536);
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_ygmpdvs16);
	}
    /**
     * Neither argument is read, so each call returns the same constant float.
     */
    public static float computeFactor(long sub, double amount) {
		return 0.22313994f;
	}
	
}
