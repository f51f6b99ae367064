/*
 * Sets the activity's layout on creation, then calls a static tag builder after the view is in
 * place.
 */
package junk5.bdo1.girjcbsyiiqea78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Frwoaj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_bdo1_girjcbsyiiqea78_activity_frwoaj3);
        buildTag(true, 0.8962924316685338d);
    }

	/**
	 * Returns a fixed string for any f and w.
	 */
	public static String buildTag(boolean f, double w) {
        return "rwiaemsd";
	}
}
