/*
 * Activity that sets its layout and then calls a no-argument static helper.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kwvopvkqh17Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_koh5_gwnhw46_activity_kwvopvkqh17);
        sampleRate();

    }

    /**
     * Returns a constant double, which onCreate discards.
     */
    public static double sampleRate() {
        return 0.3809233583404905;
    }
}
