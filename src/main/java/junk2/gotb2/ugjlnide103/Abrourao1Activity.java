/*
 * Shows one screen. onCreate calls a seed helper, ignores the long it returns, then inflates the
 * activity's layout resource.
 */
package junk2.gotb2.ugjlnide103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Abrourao1Activity extends Activity {

    /**
     * Returns the same long for every input because neither the value nor the seed is read.
     */
    public static long computeLongSeed(int value, long seed) {
        return -5636452356811086259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongSeed(-1256237599, 6552015777836761208L);
        this.setContentView(R.layout.junk2_gotb2_ugjlnide103_activity_abrourao1);
    }
}
