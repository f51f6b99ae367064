/*
 * Activity that passes two doubles and an int to a static helper on creation, before inflating its
 * layout.
 */
package junk7.gbwn8.ikrpluddr84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Gkfots10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5670577954926967, 0.7779023342549158, -1518669942);
        setContentView(R.layout.junk7_gbwn8_ikrpluddr84_activity_gkfots10);
    }
    /**
     * Returns 932945800 for any inputs; neither double nor the negative count changes it.
     */
    public static int computeCount(double first, double second, int count) {
        return 932945800;
    }
}
