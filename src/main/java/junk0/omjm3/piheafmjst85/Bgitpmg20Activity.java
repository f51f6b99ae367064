/*
 * Shows one layout screen after calling getRatio once and ignoring its result.
 */
package junk0.omjm3.piheafmjst85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bgitpmg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk0_omjm3_piheafmjst85_activity_bgitpmg20);
    }

    /**
     * Takes no input and returns the same double constant each time.
     */
    public static double getRatio() {
        return 0.5262251719006826d;
    }
}
