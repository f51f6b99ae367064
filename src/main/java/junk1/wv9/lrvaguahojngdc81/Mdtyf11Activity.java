package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mdtyf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_mdtyf11);
	}
    /**
     * Always returns true, with no state consulted.
     */
    public static boolean isReady() {
		return true;
	}
}
