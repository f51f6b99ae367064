/*
 * An activity that passes a double to a static boolean helper in onCreate and then sets its layout
 * in the branch that runs.
 */
package junk6.gfnpam9.qdltfxeuyh108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vnbldf5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveFlag returns false for any score, including 0.2575248513099222 here, so the else
        // branch runs and loads the layout.
        if(resolveFlag(0.2575248513099222)) {

            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_vnbldf5);
        } else {
            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_vnbldf5);
        }
    }

    public static boolean resolveFlag(double score){
        return false;
    }
}
