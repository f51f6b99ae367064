/*
 * Sets its layout on creation and then calls compute with a long, which compute ignores, returning
 * one fixed double that onCreate does not keep.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qkyvxx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_qkyvxx9);
		compute(-6538933531689964319L);
    }
    
    public static double compute (long  longValue)
    {
return 0.07112631789840718;
    }
    


}
