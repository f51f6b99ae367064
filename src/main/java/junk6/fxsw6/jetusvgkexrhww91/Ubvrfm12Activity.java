package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ubvrfm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt();
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_ubvrfm12);
	}

	/**
	 * Takes no input and returns one fixed int.
	 */
	public static int computeInt() {
		return 1136513102;
	}

}
