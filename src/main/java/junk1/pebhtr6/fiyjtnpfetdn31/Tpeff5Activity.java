/*
 * Android activity that does nothing in onCreate beyond the superclass call and setting its layout
 * resource as content view.
 */
package junk1.pebhtr6.fiyjtnpfetdn31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tpeff5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pebhtr6_fiyjtnpfetdn31_activity_tpeff5);
    }
}
