/*
 * Shows one screen. onCreate reads a ratio before inflating the layout and keeps no reference to
 * it.
 */
package junk2.gotb2.ugjlnide103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sivvjir3Activity extends Activity {

    /**
     * Returns the same float on every call.
     */
    public static float readRatio() {
        return 0.4660899F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        this.setContentView(R.layout.junk2_gotb2_ugjlnide103_activity_sivvjir3);
    }
}
