/*
 * Shows one screen. onCreate checks a flag but does not branch on it before setting the layout.
 */
package junk2.gotb2.ugjlnide103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sprpsqf5Activity extends Activity {

    /**
     * Always returns true and reads no state.
     */
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        this.setContentView(R.layout.junk2_gotb2_ugjlnide103_activity_sprpsqf5);
    }
}
