/*
 * An activity that sets its layout in onCreate and then compares a value from a static double
 * helper against zero.
 */
package junk6.gfnpam9.qdltfxeuyh108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Trtxxgn7Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_trtxxgn7);

        // resolveRatio returns 0.5080546536375615 for any input, so this test is true; the layout
        // is already set before it runs.
        if(resolveRatio(0.96142024f, 3554040417361923999L) != 0d) { }
    }

    public static double resolveRatio(float factor, long count){
        return 0.5080546536375615;
    }
}
