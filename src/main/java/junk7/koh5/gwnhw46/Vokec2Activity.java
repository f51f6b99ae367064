/*
 * Activity that sets its layout first and then calls a static helper with two longs and a double.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vokec2Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_koh5_gwnhw46_activity_vokec2);
        mixSeeds(4764279196025109211L, 0.6375021519697502, 5167666644064940166L);

    }

    /**
     * Returns a constant long without reading its arguments.
     */
    public static long mixSeeds(long seedA, double resultA, long minA) {
        return 4733795742778312100L;
    }
}
