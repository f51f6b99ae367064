/*
 * Displays one screen: onCreate runs the base Activity setup, inflates this activity's layout, and
 * then calls a static helper that only returns a constant.
 */
package junk9.trt3.fwvqq88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Agxhcc9Activity extends Activity
{
    /**
     * Returns the same float for any arguments, since none of them is read.
     */
    public static float sampleFloat(final double doubleValue, final float firstFloat, final long longValue, final float secondFloat)
    {
        return 0.77954215f;
    }


    // Activity lifecycle onCreate.
    @Override
    public void onCreate(final Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_trt3_fwvqq88_activity_agxhcc9);
        sampleFloat(0.9084279955780729, 0.0015380979f, 1705356025339382415L, 0.67698944f);
    }
}
