/*
 * Shows one screen whose onCreate calls a static int-to-long helper, then inflates its layout.
 */
package junk8.qss1.vqnbpgy113;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Egqvhif4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeIntLong(353725648);
        setContentView(R.layout.junk8_qss1_vqnbpgy113_activity_egqvhif4);
    }

    /**
     * Returns one fixed negative long for any int.
     */
    public static long computeIntLong(int value) {
        return -1988008282873572392L;
    }
}
