/*
 * On creation, passes a fixed ratio to a static helper, discards its long result, then sets the
 * layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.23121488F);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_symfvk3);
    }
    /**
     * Returns a constant for any ratio.
     */
    public static long compute(float ratio){
        return 8897677984809612725L;
    }
}
