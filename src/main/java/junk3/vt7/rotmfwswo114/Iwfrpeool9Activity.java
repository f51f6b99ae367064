/*
 * Inflates its layout first and then calls an offset helper with an empty body.
 */
package junk3.vt7.rotmfwswo114;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Iwfrpeool9Activity extends Activity {
	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		setContentView(R.layout.junk3_vt7_rotmfwswo114_activity_iwfrpeool9);
		// Because applyOffsets does nothing, moving this call before setContentView would not
		// change the screen.
		applyOffsets( -1198429894, 794423397 );
	}

	public static void applyOffsets(int x, int y){
	}
}
