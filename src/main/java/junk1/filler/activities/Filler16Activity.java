package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlags(0.043386698f,true,true,"sym");
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_dqxixktr16);
	}

	public static boolean checkFlags(float scale, boolean flag, boolean use_cache, String query) {
		return false;
	}
}
