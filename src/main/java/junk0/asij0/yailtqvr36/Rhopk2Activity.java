/*
 * Displays one screen: onCreate calls computeValue with a flag, two doubles and a long, then
 * inflates the layout.
 */
package junk0.asij0.yailtqvr36;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rhopk2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(true, 0.374200129319597, 1767143990261796777L, 0.1573335793347862);
		setContentView(R.layout.junk0_asij0_yailtqvr36_activity_rhopk2);
	}
	/**
	 * Reads none of its inputs and returns one fixed double.
	 */
	public static double computeValue(boolean flag,double value,long longValue,double otherValue) {
		return 0.2972207692873331;
	}
}
