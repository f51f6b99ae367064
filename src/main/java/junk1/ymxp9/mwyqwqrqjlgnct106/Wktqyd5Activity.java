/*
 * Creates the activity: the superclass runs, an empty static helper receives two strings, and the
 * wktqyd5 layout becomes the content view.
 */
package junk1.ymxp9.mwyqwqrqjlgnct106;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wktqyd5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        sendPair("sjooyxsqp","kgbe");
        setContentView(R.layout.junk1_ymxp9_mwyqwqrqjlgnct106_activity_wktqyd5);
    }

    public static void sendPair(String first, String second)
    {

    }
}
