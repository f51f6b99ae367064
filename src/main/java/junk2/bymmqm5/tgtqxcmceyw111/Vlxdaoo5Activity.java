/*
 * Shows one fixed layout when the activity is created, doing nothing else.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vlxdaoo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_vlxdaoo5);
    }
}
