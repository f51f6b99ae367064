/*
 * Activity that passes a literal string to a static helper and then sets its one layout as
 * content.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Elykau6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe("lqgjtqapm");
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_elykau6);
    }

    /**
     * Returns a fixed string literal regardless of the input, which is never read.
     */
    public static String probe(String i) { return "vwbblxjd"; }
}
