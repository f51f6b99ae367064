/*
 * Android activity whose onCreate runs the superclass step and then inflates its own layout
 * resource as the content view.
 */
package junk1.pebhtr6.fiyjtnpfetdn31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ybevyybg2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pebhtr6_fiyjtnpfetdn31_activity_ybevyybg2);
    }
}
