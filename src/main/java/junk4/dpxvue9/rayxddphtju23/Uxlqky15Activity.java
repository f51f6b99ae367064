/*
 * Activity that calls a parameterless static helper and then sets its single fixed layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uxlqky15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe();
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_uxlqky15);
    }

    /**
     * Returns one fixed string literal on every call.
     */
    public static String probe() { return "rtrwfyjy"; }
}
