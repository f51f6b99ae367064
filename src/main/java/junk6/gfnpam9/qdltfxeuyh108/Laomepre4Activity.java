/*
 * An activity that reads a fixed double from a no-argument helper in onCreate and picks a branch
 * that sets its layout.
 */
package junk6.gfnpam9.qdltfxeuyh108;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Laomepre4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // 0.5321234413471752 < 2 holds, so the first branch runs; the other branch would load the
        // same layout resource.
        if(resolveRatio() < 2d) {

            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_laomepre4);
        } else {
            setContentView(R.layout.junk6_gfnpam9_qdltfxeuyh108_activity_laomepre4);
        }
    }

    public static double resolveRatio(){
        return 0.5321234413471752;
    }
}
