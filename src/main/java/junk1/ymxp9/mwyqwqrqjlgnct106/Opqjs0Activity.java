/*
 * Calls the superclass, then a static helper, then shows the opqjs0 layout. The helper reads no
 * views and changes no state, so it can safely run before inflation.
 */
package junk1.ymxp9.mwyqwqrqjlgnct106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Opqjs0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        measureWidth(false,"bbdbptsbk");
        setContentView(R.layout.junk1_ymxp9_mwyqwqrqjlgnct106_activity_opqjs0);
    }

    public static float measureWidth(boolean flag, String text)
    {
        return 0.6098817f;
    }
}
