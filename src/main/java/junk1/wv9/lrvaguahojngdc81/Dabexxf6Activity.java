package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dabexxf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSettings(0.0521954265740151, true, 0.44168562f, "xcdir");
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_dabexxf6);
	}
    /**
     * Ignores all four parameters and always returns true, so callers get the same answer for any
     * input.
     */
    public static boolean checkSettings(double matrix, boolean flag, float vector, String ptr) {
		return true;
	}
}
