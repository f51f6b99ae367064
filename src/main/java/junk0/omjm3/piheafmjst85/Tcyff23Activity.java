/*
 * Shows one layout screen after calling recordSample once, and its empty body records nothing.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tcyff23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two string literals are joined into one ten-character tag before the call.
        recordSample(-8877995018232879891L, false, -4248704093312840695L, "hvcpwd" + "ungw");
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_tcyff23);
    }

    public static void recordSample(long value, boolean flag, long stamp, String tag) {

    }
}
