/*
 * Activity that inflates its fixed layout and afterwards calls an empty no-argument static method.
 */
package junk4.dpxvue9.rayxddphtju23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fqtcjstao25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dpxvue9_rayxddphtju23_activity_fqtcjstao25);
        probe();
    }

    /**
     * Empty body, so it has no effect wherever it is called.
     */
    public static void probe() {}
}
