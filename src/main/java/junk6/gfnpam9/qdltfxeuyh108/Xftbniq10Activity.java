/*
 * An activity whose onCreate calls a static helper with both of its boolean flags set to false and
 * then sets its single layout as content.
 */
package junk6.gfnpam9.qdltfxeuyh108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xftbniq10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyPatch(false,false);
        setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_xftbniq10);
    }

    public static void applyPatch(boolean enabled, boolean forced){
    }
}
