/*
 * On creation the activity calls compute with a single float; compute has an empty body, so only
 * the following layout call affects the screen.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ttummgk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(0.7672177F);
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_ttummgk7);
    }
    
    public static void compute (float  floatValue)
    {
    }
    


}
