package junk6.fxsw6.jetusvgkexrhww91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sumoldi11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(true, "hujv");
		setContentView(R.layout.junk6_fxsw6_jetusvgkexrhww91_activity_sumoldi11);
	}

	/**
	 * Returns one fixed negative long for any flag and text.
	 */
	public static long computeLong(boolean flag, String text) {
		return -984002350434084310l;
	}

}
