/*
 * Inflates its layout first, then calls a static method with a fixed id and drops its float
 * result.
 */
package junk2.sm9.gwnqkmomeru38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Niliaq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sm9_gwnqkmomeru38_activity_niliaq12);
        scaleFactor(1183282921);
    }

    /**
     * Returns one constant float; id is not read.
     */
    public static float scaleFactor(int id) {
        return 0.16535145f;
    }
}
