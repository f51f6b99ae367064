/*
 * Activity that passes a fixed float to an empty static method in onCreate, then shows its layout.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Subxqdhbm17Activity extends Activity {
	/**
	 * The body is empty, so the float argument has no effect.
	 */
	public static void consumeFloat(final float floatValue) {
	}

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Subxqdhbm17Activity.consumeFloat(0.30717057f);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_subxqdhbm17);
    }
}
