/*
 * Activity that calls a static string-returning helper with text, a long and a double during
 * onCreate, then shows its layout.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vgkshxfh25Activity extends Activity {

    /**
     * Returns the same string literal for any input; the text, long and double are not read.
     */
    public static String computeText(final String text, final long longValue,
            final double doubleValue) {
        return "gbshhhyqok";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vgkshxfh25Activity.computeText("ohdvkh", -8869979729164409487L,  0.33389900666876116);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_vgkshxfh25);
    }
}
