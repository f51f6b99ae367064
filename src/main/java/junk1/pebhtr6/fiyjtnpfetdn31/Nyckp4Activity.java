/*
 * Android activity that calls toggleSearchMode(false) in onCreate before setting its layout as the
 * content view.
 */
package junk1.pebhtr6.fiyjtnpfetdn31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nyckp4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggleSearchMode(false);
        setContentView(R.layout.junk1_pebhtr6_fiyjtnpfetdn31_activity_nyckp4);
    }

    /**
     * Empty body, so the flag changes nothing.
     */
    public static void toggleSearchMode(boolean flag) {}
}
