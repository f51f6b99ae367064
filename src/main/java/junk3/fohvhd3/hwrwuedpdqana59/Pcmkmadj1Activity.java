/*
 * Inflates its layout in onCreate, then calls a static method that ignores its string argument and
 * always returns the same long value.
 */
package junk3.fohvhd3.hwrwuedpdqana59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pcmkmadj1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_fohvhd3_hwrwuedpdqana59_activity_pcmkmadj1);
		fixedLong("ywllkdce");
	}

	public static long fixedLong(String text) {
		return -5314911590008928235L;
	}

}
