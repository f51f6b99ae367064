/*
 * Activity that calls a parameterless static helper and then shows a single fixed layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mttjfmlj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_mttjfmlj0);
    }

    /**
     * Always returns the same positive int.
     */
    public static int probe() { return 2142078047; }
}
