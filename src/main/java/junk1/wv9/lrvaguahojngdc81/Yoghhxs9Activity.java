package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yoghhxs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-83208586, "twbbm");
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_yoghhxs9);
	}
    /**
     * Ignores both arguments, a null string included, and returns one constant long.
     */
    public static long computeToken(int index, String vector) {
		return 4871274021633085975L;
	}
}
