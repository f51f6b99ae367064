/*
 * Shows one layout screen after calling isReady once and ignoring its result.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tqyakta6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(false, -3815232774711282785L, 2038674681);
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_tqyakta6);
    }

    /**
     * Returns true for every strict, window and offset value without reading any of them.
     */
    public static boolean isReady(boolean strict, long window, int offset) {
        return true;
    }
}
