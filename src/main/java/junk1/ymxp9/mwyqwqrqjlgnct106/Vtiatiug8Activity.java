/*
 * After the superclass setup and the inflation of the vtiatiug8 layout, the activity calls a
 * static helper that returns a fixed double whatever its flag.
 */
package junk1.ymxp9.mwyqwqrqjlgnct106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vtiatiug8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_ymxp9_mwyqwqrqjlgnct106_activity_vtiatiug8);
        readRatio(false);
    }

    public static double readRatio(boolean flag)
    {
        return 0.8879167724015207;
    }
}
