/*
 * Displays one screen: onCreate inflates the layout, then calls computeFlag with three longs and a
 * text.
 */
package junk0.asij0.yailtqvr36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xwtwie0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_asij0_yailtqvr36_activity_xwtwie0);
		computeFlag(3752821741499126888L, 8397771840874241551L, 7974274552839964076L, "yfdb");
	}
	/**
	 * Always returns true without reading any argument, so a null text would not throw.
	 */
	public static boolean computeFlag(long longValue,long otherLongValue,long thirdLongValue,String text) {
		return true;
	}
}
