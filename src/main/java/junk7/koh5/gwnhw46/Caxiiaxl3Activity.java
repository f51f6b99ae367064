/*
 * Activity that runs one static helper and then inflates its own layout in onCreate.
 */
package junk7.koh5.gwnhw46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Caxiiaxl3Activity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        weighReading(true, -7363584710344019334L, 0.3664817459985483);
        setContentView(R.layout.junk7_koh5_gwnhw46_activity_caxiiaxl3);

    }

    /**
     * Returns a fixed double whatever flag, long or distance is passed, and the caller does not
     * keep the result.
     */
    public static double weighReading(boolean extraFlag, long saltLong, double distance) {
        return 0.09186877432210439;
    }
}
