package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fxggutm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.7444684f, 1743198731, "vlsu", "jfm");
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_fxggutm3);
	}
    /**
     * Ignores every parameter, null strings included, and always returns the same negative
     * constant.
     */
    public static int computeCode(float sub, int flag, String buffer, String accum) {
		return -442567701;
	}
}
