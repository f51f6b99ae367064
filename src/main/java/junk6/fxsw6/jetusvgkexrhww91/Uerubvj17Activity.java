package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uerubvj17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlags(true, false, true);
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_uerubvj17);
	}

	/**
	 * The body is empty, so the flags are not read and nothing changes.
	 */
	public static void applyFlags(boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
	}

}
