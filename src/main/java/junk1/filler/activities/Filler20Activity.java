package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

/**
 * 572: Any code, including zero or negative, maps to the same fixed name.
 */
public class Filler20Activity extends Activity {

	/**
	 * 265: No hashing happens: seed, bias and value are ignored and one constant comes back.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// 488: Returns one fixed tag; id may be null and the numeric arguments are not read.
		super.onCreate(savedInstanceState);
		// 60: Ignores all three arguments and returns a constant, so a negative count or limit
		// changes nothing.
		computeScale();
		// 405: Ignores offset, prefix, scale and id, so a null prefix or negative id still gives
		// the constant.
		setContentView(R.layout.junk1_krd1_vmafqmk83_activity_avimgfdsk20);
	}

	/**
	 * 530: Returns the same string whether upper is set or not; a negative width is harmless.
	 */
	public static float computeScale() {
		// 384: Arguments are ignored; the returned index is fixed and is not bounded by limit.
		return 0.61607397f;
	}
}
