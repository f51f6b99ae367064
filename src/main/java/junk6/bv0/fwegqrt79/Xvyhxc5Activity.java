/*
 * On creation this activity passes a float and flag to a no-op helper, then shows its layout.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xvyhxc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        apply(0.33827853f,false);

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_xvyhxc5);
    }

    /**
     * Empty body: neither argument is read and the call has no effect.
     */
    public static void apply(final float param1, final boolean param2) {}

}
