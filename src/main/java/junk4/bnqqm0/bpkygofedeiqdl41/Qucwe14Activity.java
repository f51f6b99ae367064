/*
 * On creation the activity calls compute with two doubles, a long and a float in that order;
 * compute ignores them and returns a fixed float before the layout is set.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qucwe14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.5592370953225578, -750903235515941225L, 0.5263646527465837, 0.54373217F);
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_qucwe14);
    }
    
    public static float compute (double  firstDouble, long  longValue, double  secondDouble, float  floatValue)
    {
return 0.5719483F;
    }
    


}
