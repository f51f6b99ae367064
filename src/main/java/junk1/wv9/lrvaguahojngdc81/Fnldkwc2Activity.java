package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fnldkwc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-9011075616844704041L, false, 0.5939571012279767, 1594687503);
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_fnldkwc2);
	}
    /**
     * Returns one constant float whatever the four arguments are, including the negative long
     * passed by onCreate.
     */
    public static float computeScale(long data, boolean pos, double dir, int source) {
		return 0.7809003f;
	}

}
