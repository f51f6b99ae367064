/*
 * On creation, the activity calls the superclass, then a static helper that returns a fixed label,
 * then inflates the nnrnjqdxl6 layout as its content view.
 */
package junk1.ymxp9.mwyqwqrqjlgnct106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nnrnjqdxl6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        buildLabel(0.574764f,true,1094209908544704680l,true);
        setContentView(R.layout.junk1_ymxp9_mwyqwqrqjlgnct106_activity_nnrnjqdxl6);
    }

    /**
     * Gives "qka" whatever the four arguments are.
     */
    public static String buildLabel(float value, boolean flag, long number, boolean otherFlag)
    {
        return "qka";
    }
}
