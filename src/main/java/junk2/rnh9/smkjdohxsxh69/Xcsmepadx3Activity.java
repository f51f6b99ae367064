/*
 * Calls a static offset method with fixed int and float arguments, then sets the layout; the
 * method's body is empty, so nothing changes.
 */
package junk2.rnh9.smkjdohxsxh69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xcsmepadx3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(-2121381202, 0.07158196F);
		setContentView(R.layout.junk2_rnh9_smkjdohxsxh69_activity_xcsmepadx3);
	}
	public static void applyOffset(int seed, float factor){
	}

}
