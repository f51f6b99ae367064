/*
 * Activity that calls a static double-returning helper with a flag, text and a long in onCreate,
 * then shows its layout.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Otpkjfbij0Activity extends Activity {

    /**
     * Returns the same double for every input; the flag, text and long are not read.
     */
    public static double computeDouble(final boolean flag, final String text,
            final long longValue) {
        return 0.535957131203236;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Otpkjfbij0Activity.computeDouble(false, "gin", -3340140941287777395L);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_otpkjfbij0);
    }
}
