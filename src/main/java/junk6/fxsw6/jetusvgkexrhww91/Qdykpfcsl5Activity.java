package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qdykpfcsl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkMixed(true, 0.6478519f, false, 679613814);
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_qdykpfcsl5);
	}

	/**
	 * Returns true whatever the flags, float or int are.
	 */
	public static boolean checkMixed(boolean firstFlag, float value, boolean secondFlag, int number) {
		return true;
	}

}
