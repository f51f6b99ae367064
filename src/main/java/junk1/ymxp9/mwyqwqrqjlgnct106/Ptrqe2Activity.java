/*
 * Runs the superclass onCreate, calls a static range helper that returns true for any arguments,
 * and then inflates the ptrqe2 layout for this activity.
 */
package junk1.ymxp9.mwyqwqrqjlgnct106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ptrqe2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        isInRange(0.36735898f,0.044181835050100315,0.11471248f);
        setContentView(R.layout.junk1_ymxp9_mwyqwqrqjlgnct106_activity_ptrqe2);
    }

    public static boolean isInRange(float value, double ratio, float otherValue)
    {
        return true;
    }
}
