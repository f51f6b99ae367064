package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ylioqb18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_ylioqb18);
		measureMargin();
	}
    /**
     * Returns a constant float, and the call has no side effects.
     */
    public static float measureMargin() {
		return 0.8775904f;
	}
}
