/*
 * Activity whose onCreate runs a static check and then inflates its layout.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Biqnb18Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkToggle(false, 572329872);
        setContentView(R.layout.junk7_koh5_gwnhw46_activity_biqnb18);

    }

    /**
     * Always returns true without reading either argument, and onCreate ignores the result.
     */
    public static boolean checkToggle(boolean gridEnabled, int interval) {
        return true;
    }
}
