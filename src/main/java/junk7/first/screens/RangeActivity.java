/*
 * On creation, calls a static boolean check with two ints and a flag, then inflates its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RangeActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean aBoolean =  checkRange(-1982841570, -65304873, true);

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_rcuvlhn15);
    }

    /**
     * Returns true for any inputs, whichever int is larger and whether or not the flag is set.
     */
    public static boolean checkRange(int first, int second, boolean enabled) {
        return true;
    }
}
