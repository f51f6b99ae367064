/*
 * Shows one screen. onCreate sets the layout first and only afterwards calls a helper whose
 * returned long is discarded.
 */
package junk2.gotb2.ugjlnide103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ewpnjpce4Activity extends Activity {

    /**
     * The salt is not read, so every call yields the same long.
     */
    public static long mixValue(long salt) {
        return 2558658293969041678L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_gotb2_ugjlnide103_activity_ewpnjpce4);
        mixValue(6366817834624876914L);
    }
}
