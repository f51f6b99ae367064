/*
 * Builds one screen: scaleValue is called between super.onCreate and setting the ihllurr10 layout.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ihllurr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.3138016F, true, 0.36207303941995894, -3815963653754622904L);
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_ihllurr10);
    }

    /**
     * Returns a fixed double; f, g, h and i are not read, so the result does not depend on them.
     */
    public static double scaleValue(float f, boolean g, double h, long i) {
        return 0.6250604969051795;
    }
}
