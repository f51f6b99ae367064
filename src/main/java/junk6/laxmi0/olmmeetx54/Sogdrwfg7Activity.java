/*
 * Plain screen that sets its layout and then calls an empty static reset.
 */
package junk6.laxmi0.olmmeetx54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sogdrwfg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_laxmi0_olmmeetx54_activity_sogdrwfg7);
        reset();
    }
    
    /**
     * The body is empty, so the call after setContentView changes no state.
     */
    public static void reset() {
    }
}
