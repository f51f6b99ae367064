/*
 * Activity that passes a fixed long to an empty static method in onCreate, then shows its layout.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dagpwgj22Activity extends Activity {
	/**
	 * Has an empty body, so the argument has no effect on any state.
	 */
	public static void consumeLong(final long longValue) {
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dagpwgj22Activity.consumeLong(-4700693733661712881L);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_dagpwgj22);
    }
}
