/*
 * On creation the activity calls compute with an int, a float and two booleans; it ignores them
 * all and returns one fixed int before the layout loads.
 */
package junk4.bnqqm0.bpkygofedeiqdl41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jcjkusp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		compute(935895994, 0.19768757F,false,true);
        setContentView(R.layout.junk4_bnqqm0_bpkygofedeiqdl41_activity_jcjkusp10);
    }
    public static int compute(int  intValue,  float  floatValue,  boolean  firstFlag,  boolean  secondFlag) {
		return 292553628;
	}
}
