/*
 * Android activity that only calls the superclass onCreate and then sets its layout resource as
 * the content view.
 */
package junk1.pebhtr6.fiyjtnpfetdn31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fdmbik3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_pebhtr6_fiyjtnpfetdn31_activity_fdmbik3);
    }
}
