package junk1.wv9.lrvaguahojngdc81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cprrufq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
		// Android requires super.onCreate to run first; omitting it throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wv9_lrvaguahojngdc81_activity_cprrufq7);
	}

}
