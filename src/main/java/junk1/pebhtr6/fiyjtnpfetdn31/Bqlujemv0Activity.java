/*
 * Android activity that runs applyLoginStyle with fixed arguments during onCreate, before its
 * layout is inflated as the content view.
 */
package junk1.pebhtr6.fiyjtnpfetdn31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bqlujemv0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLoginStyle(0.25408208F, true, "gosokhcx", -1148733952);
        setContentView(R.layout.junk1_pebhtr6_fiyjtnpfetdn31_activity_bqlujemv0);
    }

    /**
     * Empty body; no argument is read.
     */
    public static void applyLoginStyle(float ratio, boolean flag, String text, int count) {}
}
