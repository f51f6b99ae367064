/*
 * On creation, calls a static label builder and then sets the activity's layout.
 */
package junk2.rnh9.smkjdohxsxh69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Japwngwva1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(2072812563, 5848385152041105628L, 3449614389347578095L);
		setContentView(R.layout.junk2_rnh9_smkjdohxsxh69_activity_japwngwva1);
	}
	/**
	 * Returns the same fixed string whatever code, timestamp or hash is passed.
	 */
	public static String buildLabel(int code, long timestamp, long hash){
		return "dfbotjena";
	}

}
