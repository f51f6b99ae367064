/*
 * onCreate calls sampleWeight with two literal booleans before setting the content view, and does
 * not keep the returned double.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bhbwoahi24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(true, false);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_bhbwoahi24);
    }

    /**
     * Returns one fixed double whatever the two flags are.
     */
    public static double sampleWeight(boolean synthFlag, boolean syntheticFlag) {
        return 0.6825613678783832;
    }

}
