/*
 * Sets its layout on creation and only afterwards calls compute with a float, string, int and
 * boolean; compute's body is empty, so swapping the two calls changes nothing.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mkjbtr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_mkjbtr1);
		compute(0.54383105F, "tmijlqwer", -400808211,false);
    }
    public static void compute (float  floatValue, String  text, int  intValue, boolean  flag)
    {
    }
    
 }
