/*
 * Inflates this screen's layout in onCreate, after first passing two strings, an int and a long to
 * a static helper.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qkwiwxl4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qkwiwxl4Activity.applyValues("aondmuks", -1712768750, -4420161204963314805L, "ouysokh");
		setContentView(R.layout.junk5_wm2_psaayegc110_activity_qkwiwxl4);
	}
	
    /**
     * The body is empty, so none of the four arguments, null strings included, has any effect.
     */
    public static void applyValues(String strParamA4, int intParamA3, long longParamA2, String strParamA1) {
    }

}
