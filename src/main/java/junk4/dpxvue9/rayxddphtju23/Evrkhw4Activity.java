/*
 * Activity that calls an empty static method with a string and then shows its one fixed layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Evrkhw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("xxy");
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_evrkhw4);
    }

    /**
     * Empty body, so the string is not read and nothing changes.
     */
    public static void probe(String i) {}
}
