package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tykmeosv0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("vmown", -309642080, 7417038968514115738l);
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_tykmeosv0);
	}

	/**
	 * Returns the same negative int for all inputs.
	 */
	public static int computeInt(String text, int number, long longNumber) {
		return -1668606320;
	}

}
