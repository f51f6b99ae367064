/*
 * Sets its layout on creation, then calls compute with two doubles and a long; compute ignores all
 * three and returns a fixed float, so the call does not affect the view.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Oxhyoce12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_oxhyoce12);
		compute(0.2900477544767158, 0.07876110686991078,-6947043692195199844L);
    }
    
    public static float compute (double  firstDouble, double  secondDouble, long  longValue)
    {
return 0.7130789F;
    }
    


}
