package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xhsnpca12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeIndex(0.4622029373168298);
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_xhsnpca12);
	}
    /**
     * Ignores its argument and returns the same negative int every time.
     */
    public static int computeIndex(double level) {
		return -624363992;
	}
}
