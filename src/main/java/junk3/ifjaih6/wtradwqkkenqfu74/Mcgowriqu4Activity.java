/*
 * Activity that sets its layout first and only afterwards calls a static boolean helper with
 * false.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mcgowriqu4Activity extends Activity {

    /**
     * Returns false whatever flag is passed; the flag is never read.
     */
    public static boolean consumeFlag(final boolean flag) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_mcgowriqu4);
        Mcgowriqu4Activity.consumeFlag(false);
    }
}
