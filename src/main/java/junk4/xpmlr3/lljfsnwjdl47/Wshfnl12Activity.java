/*
 * Activity that passes text, two floats and a count to a static summing helper, then sets its
 * layout.
 */
package junk4.xpmlr3.lljfsnwjdl47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wshfnl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples("lbu", .7569054f, .85528326f, -1708720377);
        setContentView(R.layout.junk4_xpmlr3_lljfsnwjdl47_activity_wshfnl12);
    }

    /**
     * Nothing is summed, and the result is a fixed int whatever the inputs.
     */
    public static int sumSamples(String text, float first, float second, int count) {
        return 698921993;
    }
}
