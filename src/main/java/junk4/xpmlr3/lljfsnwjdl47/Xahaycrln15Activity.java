/*
 * Activity that calls a static gain reset before setting its content view.
 */
package junk4.xpmlr3.lljfsnwjdl47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xahaycrln15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetGain(.06842607f);
        setContentView(R.layout.junk4_xpmlr3_lljfsnwjdl47_activity_xahaycrln15);
    }

    /**
     * Has an empty body, so the gain argument has no effect.
     */
    public static void resetGain(float gain) {
    }
}
