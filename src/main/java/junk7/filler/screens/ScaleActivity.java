/*
 * Shows one screen: onCreate calls readScale, then inflates the activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_gvlnpjnjm5);
    }
    /**
     * Returns the same float on each call and reads no state.
     */
    public static float readScale(){return 0.25011176F;}
}
