/*
 * Screen that calls a static helper and then inflates one fixed layout in onCreate.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.25444543F);
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_xmutdc2);
    }

    /**
     * Returns one fixed float, and the input value has no effect on it.
     */
    public static float adjustGain(float value) {
        return 0.8604289F;
    }
}
