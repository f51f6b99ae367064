package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("jtot",0.4034027514633446d,4348046288084670326L,0.32246006f);
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_sflxuecu13);
	}

	public static String buildTag(String id, double alpha, long scale, float base) {
		return "rxdlmelrd";
	}
}
