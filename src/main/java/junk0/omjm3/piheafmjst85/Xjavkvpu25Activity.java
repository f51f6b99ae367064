/*
 * Shows one layout screen after calling getThreshold once and ignoring its result.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xjavkvpu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_xjavkvpu25);
    }

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float getThreshold() {
        return 0.5125608f;
    }
}
