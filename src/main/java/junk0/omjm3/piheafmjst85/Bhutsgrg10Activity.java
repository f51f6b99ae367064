/*
 * Shows one layout screen after calling getLimit once and ignoring its result.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bhutsgrg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_bhutsgrg10);
    }

    /**
     * Returns the same negative int on every call and neither reads nor keeps any state.
     */
    public static int getLimit() {
        return -764164153;
    }
}
