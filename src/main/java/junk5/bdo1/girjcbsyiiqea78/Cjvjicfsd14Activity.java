/*
 * Sets this activity's screen from its layout resource on creation, after calling a static label
 * helper.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cjvjicfsd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(3234290991349331844L, 0.17777729332278747d);
        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_cjvjicfsd14);
    }

	/**
	 * Returns one fixed string whatever id and w are.
	 */
	public static String formatLabel(long id, double w) {
        return "pgfbqlf";
	}
}
