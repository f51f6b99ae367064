/*
 * Shows one screen. onCreate inflates the layout and then hashes a literal key, discarding the
 * hash.
 */
package junk2.jw6.iiinvpfjjic39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Beofp4Activity extends Activity {

    /**
     * The key is not read, so every string maps to one fixed long.
     */
    public static long hashKey(String key) {
        return -1751720187060527287L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk2_jw6_iiinvpfjjic39_activity_beofp4);
        hashKey("haqkm");
    }
}
