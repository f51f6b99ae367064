/*
 * Builds one screen with no extra logic: after super.onCreate, the csogorl3 layout becomes the
 * content view.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Csogorl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_csogorl3);
    }
}
