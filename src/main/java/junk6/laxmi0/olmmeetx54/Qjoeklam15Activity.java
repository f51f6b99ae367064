/*
 * Plain screen that inflates one layout when created, after calling a static derivation on a
 * boolean, a float and two longs.
 */
package junk6.laxmi0.olmmeetx54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qjoeklam15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        derive(false, 0.5715823f, -5606729636013640319l, 8198376461325400523l);
        setContentView(R.layout.junk6_laxmi0_olmmeetx54_activity_qjoeklam15);
    }
    
    /**
     * Returns one long constant and ignores seed, a, b and c, so the four literals from onCreate
     * can change without effect.
     */
    public static long derive(boolean seed, float a, long b, long c) {
        return 6368014987387477146l;
    }
}
