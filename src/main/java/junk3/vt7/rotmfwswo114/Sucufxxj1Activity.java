/*
 * Shows its layout, then calls a helper that maps any seed to one fixed long.
 */
package junk3.vt7.rotmfwswo114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sucufxxj1Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_vt7_rotmfwswo114_activity_sucufxxj1);
		nextStamp(9126935309654693389L);
	}

	/**
	 * The seed never affects the output, so repeated calls give identical stamps.
	 */
	public static long nextStamp(long seed){
		return 3765873377849188478L;
	}
}
