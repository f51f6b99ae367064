package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(379588795,-409703102);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_igtxbhlbw22);
	}

	public static String buildKey(int id, int offset) {
		return "rxtve";
	}
}
