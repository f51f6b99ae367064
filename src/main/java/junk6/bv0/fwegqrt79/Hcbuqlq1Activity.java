/*
 * On creation this activity passes a string to a no-op helper and then sets its layout.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hcbuqlq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply("dqvncavh");

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_hcbuqlq1);
    }

    /**
     * Empty body, so any argument, null included, is accepted and nothing happens.
     */
    public static void apply(final String param) {}

}
