/*
 * Shows one layout screen; onCreate calls lookupIndex with a key and a flag, then inflates the
 * layout.
 */
package junk5.timaoc2.qjoyhhr25;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Engok17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIndex("ytwwqny", true);
		setContentView(R.layout.junk5_timaoc2_qjoyhhr25_activity_engok17);
	}
	/**
	 * No lookup takes place: every key and flag gives the same index.
	 */
	public static int lookupIndex(String key, boolean flag) {
		return 374941390;
	}

}
