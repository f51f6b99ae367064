/*
 * Activity that calls a static helper with a boolean and a string before setting its one fixed
 * layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gffmvdpd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(false, "pyvjt");
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_gffmvdpd5);
    }

    /**
     * Returns false for every input, whatever boolean is passed in.
     */
    public static boolean probe(boolean i, String j) { return false; }
}
