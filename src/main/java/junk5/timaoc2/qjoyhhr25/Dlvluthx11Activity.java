/*
 * Shows one layout screen; onCreate calls formatMessage first, then inflates the layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dlvluthx11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(-8234815393476416178L, "pslwqsuyo", 0.7863561626057161d, 0.17838228f);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_dlvluthx11);
	}
	public static String formatMessage(long code, String text, double ratio, float scale) {
		// Built only from literals, so code, text, ratio and scale never reach the result, and a
		// null text does not cause a failure.
		java.lang.String final_str = "fl" + "th" + "si" + "kl" + "ol";

		return final_str;
	}

}
