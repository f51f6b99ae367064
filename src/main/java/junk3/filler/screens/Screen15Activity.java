/*
 * Sets its layout on creation, then calls a static helper whose int result is discarded.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_ucmqjn15);
        compute(-2446608478198188185L,-416615939);
    }
    /**
     * Returns a constant for any value and count.
     */
    public static int compute(long value,int count){
        return -916588796;
    }
}
