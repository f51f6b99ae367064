package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mpeqp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_mpeqp14);
		computeId("jxdsjyv", true, 313973453);
	}
    /**
     * Returns a constant long regardless of the three arguments.
     */
    public static long computeId(String arr, boolean sub, int angle) {
		return 3055992805840260888L;
	}
}
