/*
 * On creation, passes a fixed count and ratio to a static helper, ignores its result, then sets
 * the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-1384255680,0.7663533F);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_oxhlmc9);
    }
    /**
     * Returns a constant long whatever the count and ratio.
     */
    public static long compute(int count,float ratio){
        return 2744243226684727485L;
    }
}
