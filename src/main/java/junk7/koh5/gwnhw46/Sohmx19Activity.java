/*
 * Activity whose onCreate calls a two-flag static helper and then sets its layout.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sohmx19Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        sumFlags(false, true);
        setContentView(R.layout.junk7_koh5_gwnhw46_activity_sohmx19);

    }

    /**
     * Returns one long constant for all four combinations of the flags.
     */
    public static long sumFlags(boolean gridEnabled, boolean curveFlag) {
        return 5651673453866963188L;
    }
}
