/*
 * Activity that calls a static helper with a string and a long before inflating its single fixed
 * layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Clphoxb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("ogfndba", 2617596832472016437L);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_clphoxb16);
    }

    /**
     * Neither argument is read, so a null string would also just return the constant.
     */
    public static int probe(String i, long j) { return 1438918415; }
}
