package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qvascfjx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong();
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_qvascfjx8);
	}

	/**
	 * Returns one fixed long and reads no input.
	 */
	public static long computeLong() {
		return 6699756461514541944l;
	}

}
