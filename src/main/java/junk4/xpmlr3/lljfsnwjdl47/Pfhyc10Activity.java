/*
 * Activity that calls a static threshold check and then sets its content view.
 */
package junk4.xpmlr3.lljfsnwjdl47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pfhyc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(.45593464f);
        setContentView(R.layout.junk4_xpmlr3_lljfsnwjdl47_activity_pfhyc10);
    }

    /**
     * Returns true for every float, including NaN.
     */
    public static boolean checkThreshold(float value) {
        return true;
    }
}
