/*
 * Screen that inflates one fixed layout, but first onCreate calls a static helper that changes
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ItemsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, false, "grjspmy", 0.3101371971369611);
        setContentView(R.layout.junk1_cwvp9_rbnctctfjyw62_activity_uxyls15);
    }

    /**
     * Returns a fixed negative int whatever the two flags, label or weight are, so a null label
     * causes no error.
     */
    public static int countItems(boolean flag, boolean flag2, String label, double weight) {
        return -2129141863;
    }
}
