/*
 * Activity that sets its layout first and then calls a static helper from onCreate.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Euajq10Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_koh5_gwnhw46_activity_euajq10);
        validateCode(0.9596958653571018, "pex", -5456267280059486750L);

    }

    /**
     * Returns false for any input, and the caller ignores the answer.
     */
    public static boolean validateCode(double targetB, String key, long saltLong) {
        return false;
    }
}
