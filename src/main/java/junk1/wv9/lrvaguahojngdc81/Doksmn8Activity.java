package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Doksmn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_doksmn8);
	}
    /**
     * The body is empty, so the argument has no effect and nothing changes before the layout is
     * set.
     */
    public static void applyFlag(boolean len) {
	}
	
}
