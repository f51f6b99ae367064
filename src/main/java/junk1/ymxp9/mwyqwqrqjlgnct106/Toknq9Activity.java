/*
 * Sets the toknq9 layout after the superclass setup, then calls a static helper that returns
 * 0.8143132688661363 for any value and flag.
 */
package junk1.ymxp9.mwyqwqrqjlgnct106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Toknq9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ymxp9_mwyqwqrqjlgnct106_activity_toknq9);
        weightValue(0.7813396490121259,true);
    }

    public static double weightValue(double value, boolean flag)
    {
        return 0.8143132688661363;
    }
}
