/*
 * Activity whose onCreate runs an offset helper before setting its layout as the content view.
 */
package junk6.ony8.hnkqy107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hckgub6Activity extends Activity {
/**
 * Ignores all four arguments and yields one fixed long value.
 */
public static long resolveOffset(double first,double second,long start,long end) {       return 2054510186715327674L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveOffset(0.8085765289412757, 0.10400569474161325,2125405014638041374L, -3855612341400272221L);
setContentView(R.layout.junk6_ony8_hnkqy107_activity_hckgub6);	
	}
}
