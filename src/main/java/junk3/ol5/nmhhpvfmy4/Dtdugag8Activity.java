/*
 * Calls a static helper when the activity is created, then shows its own layout; the helper
 * returns one fixed float and takes no input.
 */
package junk3.ol5.nmhhpvfmy4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dtdugag8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_ol5_nmhhpvfmy4_activity_dtdugag8);
    }

    public static float getRatio() {
        return 0.12773299F;
    }
}
