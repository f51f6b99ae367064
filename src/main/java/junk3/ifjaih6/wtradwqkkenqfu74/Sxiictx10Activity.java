/*
 * Activity that calls a static text check in onCreate, then inflates its layout resource.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sxiictx10Activity extends Activity {

    /**
     * Returns true for any text, null or empty included, since the parameter is never read.
     */
    public static boolean checkText(final String text) {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sxiictx10Activity.checkText("gaxaqxpeq");
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_sxiictx10);
    }
}
