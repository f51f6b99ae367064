/*
 * Sets the activity's layout on creation, after running a static code check on a literal string.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gdorptvyu15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidCode("mrjirlidas");
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_gdorptvyu15);
    }

	/**
	 * Returns true for any code, including null, since code is never read.
	 */
	public static boolean isValidCode(String code) {
        return true;
	}
}
