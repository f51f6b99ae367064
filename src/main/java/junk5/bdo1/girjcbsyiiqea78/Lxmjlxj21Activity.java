/*
 * Sets the activity's layout on creation, after passing a fixed priority to a static setter.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lxmjlxj21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setPriority(-1058180013);
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_lxmjlxj21);
    }

	/**
	 * Empty body; n is not stored.
	 */
	public static void setPriority(int n) {
	}
}
