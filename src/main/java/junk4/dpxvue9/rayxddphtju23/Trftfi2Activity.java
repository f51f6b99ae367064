/*
 * Activity that calls an empty static method with a float before showing its single fixed layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Trftfi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.39229828f);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_trftfi2);
    }

    /**
     * Empty body with no side effects.
     */
    public static void probe(float i) {}
}
