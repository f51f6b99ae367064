/*
 * Sets its layout on creation, then calls an empty static method with a flag and ratio.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_jggdmmcnp8);
        execute(true,0.63903505F);
    }
    /**
     * Has an empty body, so the call has no effect.
     */
    public static void execute(boolean flag,float ratio){}
}
