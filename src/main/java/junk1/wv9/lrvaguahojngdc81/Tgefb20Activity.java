package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tgefb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.4400276f, 660478452, true, 0.45024866f);
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_tgefb20);
	}
    /**
     * Ignores all four parameters and returns one constant double on every call.
     */
    public static double computeWeight(float temp, int sub, boolean vector, float amount) {
		return 0.6673637774866403;
	}
}
