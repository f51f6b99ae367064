/*
 * Activity that calls a no-argument static int helper on creation, then inflates its layout
 * resource.
 */
package junk7.gbwn8.ikrpluddr84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ebsayjnsw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk7_gbwn8_ikrpluddr84_activity_ebsayjnsw13);
    }
    /**
     * Returns the constant 1097040812 on every call.
     */
    public static int computeCount() {
        return 1097040812;
    }
}
