/*
 * Activity that hands a fixed double to an empty static method in onCreate, then sets its layout.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Esimgivnb12Activity extends Activity {
	/**
	 * The body is empty: the argument is accepted and has no effect on any state.
	 */
	public static void consumeDouble(final double doubleValue) {
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esimgivnb12Activity.consumeDouble(0.15079882799779576);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_esimgivnb12);
    }
}
