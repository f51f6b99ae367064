/*
 * Shows one Android screen that only chains to the base onCreate and then inflates its layout
 * resource.
 */
package junk8.vwna7.bfgxqpv65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dvmrfaat2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vwna7_bfgxqpv65_activity_dvmrfaat2);
    }
}
