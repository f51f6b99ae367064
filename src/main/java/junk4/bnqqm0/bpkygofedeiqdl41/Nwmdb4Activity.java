/*
 * On creation compute is called with two longs, an int and a float; it reads none of them and
 * returns a fixed string before the activity's layout is set.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nwmdb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(-7796115433891620599L, 1930339905, 0.4575879F,-7362793242302009232L);
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_nwmdb4);
    }
    
    public static String compute (long  firstLong, int  intValue, float  floatValue, long  secondLong)
    {
return "mjadnus";
    }
    


}
