/*
 * Activity that calls an empty static helper between base setup and layout inflation.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Urujbayk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask();
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_urujbayk10);
    }
    /**
     * It has no parameters and no statements, so the call has no effect.
     */
    public static void runTask() {

    }
}
