/*
 * Displays one screen: onCreate calls computeValue, drops its long result, then inflates the
 * layout.
 */
package junk0.an8.qoyovxkxre77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Toylueqlj4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(8684954948844282991L, "dbhfqk", 1445936093, "xadkw");
		setContentView(R.layout.junk0_an8_qoyovxkxre77_activity_toylueqlj4);
	}
	/**
	 * Ignores both strings and both numbers and returns one fixed long on every call.
	 */
	public static long computeValue(long longValue,String text,int number,String otherText) {
		return 1309925872338021057L;
	}
}
