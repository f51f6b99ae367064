/*
 * Sets its layout on creation and afterwards calls compute with two doubles, which returns a
 * constant negative long without reading either argument; the result is dropped.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nnygosml8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_nnygosml8);
		compute(0.8431435133652926, 0.9415053758967832);
    }
    
    public static long compute (double  firstDouble, double  secondDouble)
    {
return -77519326483412407L;
    }
    


}
