/*
 * Plain screen that inflates one layout when created, after calling a static counter on fixed
 * arguments.
 */
package junk6.laxmi0.olmmeetx54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fhccbm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        count("ptrstkhylp", 0.5260552223294519);
        setContentView(R.layout.junk6_laxmi0_olmmeetx54_activity_fhccbm1);
    }
    
    /**
     * Reads nothing in x and returns the same int constant for any string and double, including
     * null.
     */
    public static int count(String x, double y) {
        return 1823911930;
    }
}
