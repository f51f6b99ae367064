package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mpteyg9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeString();
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_mpteyg9);
	}

	/**
	 * Returns one fixed string and takes no arguments.
	 */
	public static String computeString() {
		return "jnxesve";
	}

}
