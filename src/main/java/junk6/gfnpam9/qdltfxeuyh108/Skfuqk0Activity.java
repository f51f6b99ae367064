/*
 * An activity whose onCreate runs the base setup, then calls a static no-argument helper, and then
 * sets its single layout as content.
 */
package junk6.gfnpam9.qdltfxeuyh108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Skfuqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyPatch();
        setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_skfuqk0);
    }

    public static void applyPatch(){
    }
}
