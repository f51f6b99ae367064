/*
 * Shows one screen: onCreate calls readRatio and then inflates the activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_fhyfga9);
    }
    /**
     * Takes no input and returns the same float on each call.
     */
    public static float readRatio(){return 0.6927199F;}
}
