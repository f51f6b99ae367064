/*
 * Inflates one fixed layout on creation after calling a static method with a constant flag and
 * float.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class FlagCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(false,0.7125416f);
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_gnpnkbt14);
    }

    /**
     * Returns the same constant int whatever the flag and float are.
     */
    public static int codeForFlag(boolean one,float two) {
        return 2109451876;
    }

}
