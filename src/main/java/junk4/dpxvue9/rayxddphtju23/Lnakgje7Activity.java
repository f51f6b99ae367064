/*
 * Activity that passes two strings, a long and a double to a static helper before inflating its
 * single fixed layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lnakgje7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("btogggfy", "vqolpvavd", -1140824947532521488L, 0.30851667833351115d);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_lnakgje7);
    }

    /**
     * No parameter is read, and the result is a constant float, even for null strings.
     */
    public static float probe(String i, String j, long k, double l) { return 0.21128702f; }
}
