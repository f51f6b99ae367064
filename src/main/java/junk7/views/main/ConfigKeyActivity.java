/*
 * On creation calls resolveConfigKey, ignores the int it returns, then sets one layout as the
 * content view.
 */
package junk7.views.main;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ConfigKeyActivity extends Activity {

	/**
	 * Any long argument gives the same int.
	 */
	public static int resolveConfigKey(long value)
	{
		 int result = 1851438149;
		return result;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		resolveConfigKey(-1580137315426439542L);
		setContentView(R.layout.junk7_vg5_jrnmjb45_activity_adtjl0);
	}

}
