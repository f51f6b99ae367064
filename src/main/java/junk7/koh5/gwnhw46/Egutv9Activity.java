/*
 * Activity that does nothing on creation beyond restoring base state and inflating its layout.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Egutv9Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_koh5_gwnhw46_activity_egutv9);

    }
}
