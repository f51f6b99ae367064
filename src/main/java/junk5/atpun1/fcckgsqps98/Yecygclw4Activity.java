/*
 * Activity that calls a static queue clear before setting its content view.
 */
package junk5.atpun1.fcckgsqps98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yecygclw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk5_atpun1_fcckgsqps98_activity_yecygclw4);
    }

    /**
     * Has an empty body, with no queue state to clear.
     */
    public static void clearQueue() {
    }
}
