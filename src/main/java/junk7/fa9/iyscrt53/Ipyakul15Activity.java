/*
 * Activity that calls a static helper with a fixed double during creation, before inflating its
 * layout.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ipyakul15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(0.7686578091133127);
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_ipyakul15);
    }
    /**
     * The body is empty and touches no activity state, so running it before setContentView does
     * not change the layout.
     */
    public static void runTask(double value) {

    }
}
