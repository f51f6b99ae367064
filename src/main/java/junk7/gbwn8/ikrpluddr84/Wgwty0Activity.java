/*
 * Activity that calls a no-argument static float helper on creation, then inflates its layout
 * resource.
 */
package junk7.gbwn8.ikrpluddr84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wgwty0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk7_gbwn8_ikrpluddr84_activity_wgwty0);
    }
    /**
     * Takes no input and returns 0.21076244f each time.
     */
    public static float computeRatio() {
        return 0.21076244f;
    }
}
