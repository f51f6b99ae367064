/*
 * Shows one Android screen: onCreate calls isReady after the base setup, then inflates its layout
 * resource.
 */
package junk9.bw8.nxyniuey57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Firlh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2534663093163098120L, false, "gdhb");
        setContentView(R.layout.junk9_bw8_nxyniuey57_activity_firlh8);
    }

    /**
     * Returns true for every id, flag and label, including a null label, because no argument is
     * read.
     */
    public static boolean isReady(long id, boolean flag, String label) {
        return true;
    }
}
