/*
 * Activity that evaluates a static boolean helper with a float, text, a flag and an int in
 * onCreate, then sets its layout.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vavitfwd23Activity extends Activity {

    /**
     * Returns true for any arguments, including a false flag, since no parameter is read.
     */
    public static boolean computeFlag(final float floatValue, final String text,
            final boolean flag, final int intValue) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vavitfwd23Activity.computeFlag(0.44788808f,  "sresb", false,  -111368246);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_vavitfwd23);
    }
}
