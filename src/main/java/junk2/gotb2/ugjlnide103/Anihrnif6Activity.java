/*
 * Shows one screen. onCreate runs a ratio helper, drops its result, then sets the content from the
 * activity's layout resource.
 */
package junk2.gotb2.ugjlnide103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Anihrnif6Activity extends Activity {

    /**
     * Both doubles and the seed are ignored, so every call yields one constant double.
     */
    public static double scaleRatio(double first, double second, long seed) {
        return 0.2057897763665033;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.47479164973829, 0.3357060927070088, -5496022170876628292L);
        this.setContentView(R.layout.junk2_gotb2_ugjlnide103_activity_anihrnif6);
    }
}
