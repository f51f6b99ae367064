/*
 * Creates the activity by calling the superclass, running an empty static helper with a float and
 * an int, and then setting the nqchk1 layout.
 */
package junk1.ymxp9.mwyqwqrqjlgnct106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nqchk1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        applyOffset(0.29175657f,-2040299934);
        setContentView(R.layout.junk1_ymxp9_mwyqwqrqjlgnct106_activity_nqchk1);
    }

    public static void applyOffset(float value, int number)
    {
    }
}
