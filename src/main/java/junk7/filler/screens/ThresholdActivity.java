/*
 * Shows one screen: onCreate sets the layout first, then calls pickThreshold with fixed flags,
 * weight and count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_qnovpgxkc15);
        pickThreshold(true, 0.19362084987894446, 475148336, false);
    }
    /**
     * Returns the same small float for every input; none of the four arguments is read.
     */
    public static float pickThreshold(boolean enabled , double weight , int count , boolean strict){return 0.024771392F;}
}
