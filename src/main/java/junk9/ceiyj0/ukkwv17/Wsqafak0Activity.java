/*
 * Sets its layout in onCreate, then calls the index helper with a fixed score and offset.
 */
package junk9.ceiyj0.ukkwv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wsqafak0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ceiyj0_ukkwv17_activity_wsqafak0);
        Wsqafak0Activity.computeIndex(0.978073186046796, 319079506);
    }

    /**
     * Returns one constant int; score and offset do not enter the result.
     */
    public static int computeIndex(double score, int offset) {
        return 764721009;
    }
}
