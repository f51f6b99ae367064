/*
 * Activity that sets its layout and then calls an empty static method.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vsnvguq8Activity extends Activity {
	/**
	 * The body is empty, so a call changes nothing.
	 */
	public static void runVoid() {
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_vsnvguq8);
        Vsnvguq8Activity.runVoid();
    }
}
