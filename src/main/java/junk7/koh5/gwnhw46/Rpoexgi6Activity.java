/*
 * Activity that calls a static double helper before setting its content view.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rpoexgi6Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        offsetMargin(0.3171836230113333, false, 0.17245036f);
        setContentView(R.layout.junk7_koh5_gwnhw46_activity_rpoexgi6);

    }

    /**
     * Returns a constant double without reading the ratio, flag or corner value.
     */
    public static double offsetMargin(double ratioC, boolean invertFlag, float cornerB) {
        return 0.3478264420720667;
    }
}
