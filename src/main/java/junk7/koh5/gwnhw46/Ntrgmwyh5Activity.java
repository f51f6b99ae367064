/*
 * Activity that sets its layout and then calls a static helper with a flag and a string.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ntrgmwyh5Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_koh5_gwnhw46_activity_ntrgmwyh5);
        rateMatch(true, "bjsipodgq");

    }

    /**
     * Returns a constant double and reads neither argument.
     */
    public static double rateMatch(boolean dashed, String kind) {
        return 0.26650450022546956;
    }
}
