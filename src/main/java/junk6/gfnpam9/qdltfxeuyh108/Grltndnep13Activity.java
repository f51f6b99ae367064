/*
 * An activity that checks a static boolean helper during onCreate before inflating its single
 * layout resource.
 */
package junk6.gfnpam9.qdltfxeuyh108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Grltndnep13Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // resolveFlag returns true every time, so this takes the first branch; the else branch
        // sets the same layout, so the screen is the same either way.
        if(resolveFlag()) {

            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_grltndnep13);
        } else {
            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_grltndnep13);
        }
    }

    public static boolean resolveFlag(){
        return true;
    }
}
