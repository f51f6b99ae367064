/*
 * Activity that passes a float to an empty static method and then sets its one fixed layout.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Oribtg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probe(0.5712428f);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_oribtg10);
    }

    /**
     * Empty body, and the float is never read.
     */
    public static void probe(float i) {}
}
