/*
 * Starts the activity in three steps: the superclass runs first, then a static helper with an
 * empty body is called, then the hdpyihrs4 layout becomes the content view.
 */
package junk1.ymxp9.mwyqwqrqjlgnct106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hdpyihrs4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        recordEvent(111083099,"xkfqiu");
        setContentView(R.layout.junk1_ymxp9_mwyqwqrqjlgnct106_activity_hdpyihrs4);
    }

    public static void recordEvent(int number, String text)
    {
    }
}
