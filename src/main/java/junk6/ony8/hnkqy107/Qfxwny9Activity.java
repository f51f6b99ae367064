/*
 * Activity that calls a level helper during creation, then sets its layout as content.
 */
package junk6.ony8.hnkqy107;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qfxwny9Activity extends Activity {
/**
 * Returns one fixed double whatever value, index, seed or step are given.
 */
public static double resolveLevel(double value,int index,long seed,int step) {       return 0.5407747830869186;    }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveLevel(0.02381091841601768, -977325404,-4732617151312910313L, -1796681254);
setContentView(R.layout.junk6_ony8_hnkqy107_activity_qfxwny9);	
	}
}
