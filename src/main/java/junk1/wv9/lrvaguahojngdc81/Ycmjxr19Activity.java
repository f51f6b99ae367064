package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ycmjxr19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_ycmjxr19);
		measureSpacing();
	}
    /**
     * Returns a constant float, and no measurement is done.
     */
    public static float measureSpacing() {
		return 0.4438172f;
	}
}
