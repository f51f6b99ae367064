/*
 * Runs only the base creation step and then shows the activity's layout resource, keeping no state
 * of its own.
 */
package junk3.ol5.nmhhpvfmy4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wcdug5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ol5_nmhhpvfmy4_activity_wcdug5);
    }
}
