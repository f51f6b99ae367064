/*
 * Activity that runs a span helper during creation, then shows its layout.
 */
package junk6.pex7.nrcnorcvfhkc100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mlxnwqwaf0Activity extends Activity {
/**
 * Returns one fixed long for any count or start and end values.
 */
public static long resolveSpan(int count,double start,double end) {       return 8841128720089149484L; }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveSpan(2013362309, 0.18355603088023487, 0.7731065339715557);
setContentView(R.layout.junk6_pex7_nrcnorcvfhkc100_activity_mlxnwqwaf0);	
	}
}
