package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yqrriu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLimit(100169881236342070L);
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_yqrriu0);
	}
    /**
     * Always returns true, whatever the long argument is.
     */
    public static boolean checkLimit(long sub) {
		return true;
	}
}
