/*
 * Creates the activity by running the Activity superclass, inflating the ctsycsc7 layout, and then
 * calling a static helper that yields a constant float.
 */
package junk1.ymxp9.mwyqwqrqjlgnct106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ctsycsc7Activity extends Activity
{
    @Override
    public void onCreate(Bundle e)
    {
        // Android requires this superclass call in onCreate, and the framework throws if it is
        // left out.
        super.onCreate(e);

        setContentView(R.layout.junk1_ymxp9_mwyqwqrqjlgnct106_activity_ctsycsc7);
        computeScale(0.8006522001891911,false);
    }

    /**
     * Returns 0.75769955f for any value and flag, because no argument is read.
     */
    public static float computeScale(double value, boolean flag)
    {
        return 0.75769955f;
    }
}
