package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ubecyncu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-1837303102, 0.8867884760962571, 0.427826f, false);
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_ubecyncu13);
	}

	/**
	 * Ignores all four arguments and returns one fixed long.
	 */
	public static long computeLong(int number, double doubleValue, float floatValue, boolean flag) {
		return 59695915440553808l;
	}

}
