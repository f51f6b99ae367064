/*
 * Activity that sets its layout and afterwards calls a static method that returns a fixed string.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rompbgh19Activity extends Activity {

    /**
     * Returns the same string literal on every call and takes no input.
     */
    public static String fetchLabel() {
        return "nahthgpclj";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_rompbgh19);
        Rompbgh19Activity.fetchLabel();
    }
}
