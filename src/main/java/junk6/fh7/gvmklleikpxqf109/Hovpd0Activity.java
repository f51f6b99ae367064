/*
 * Activity that passes a float to a no-op helper on creation, then inflates its layout.
 */
package junk6.fh7.gvmklleikpxqf109;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hovpd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.60704875f);

        setContentView(R.layout.junk6_fh7_gvmklleikpxqf109_activity_hovpd0);
    }

    /**
     * Empty body, so any float value, NaN included, is accepted and nothing changes.
     */
    public static void apply(final float param) {}

}
