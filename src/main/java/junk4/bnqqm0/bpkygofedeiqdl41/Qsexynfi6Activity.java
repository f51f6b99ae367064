/*
 * Sets its layout on creation, then calls compute with two strings, an int and a long; compute
 * uses none of them and always returns the same int, which is discarded.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qsexynfi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_qsexynfi6);
		compute("duotwq", 2104898333,"nrv",8219388330705092042L);
    }
    
    public static int compute (String  firstText, int  intValue, String  secondText, long  longValue)
    {
return 302881800;
    }
    


}
