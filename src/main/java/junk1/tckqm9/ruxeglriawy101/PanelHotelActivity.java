/*
 * An Activity panel that, on creation, runs the base setup, calls a four-argument static helper,
 * and then shows one layout resource.
 */
package junk1.tckqm9.ruxeglriawy101;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class PanelHotelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.941092246017032, -5368275091821419323L, -8980346492915580631L, "sacy");
        setContentView(R.layout.junk1_tckqm9_ruxeglriawy101_activity_sjqgjb6);
    }

    /**
     * Returns 967537572 whatever the score, rate, limit and value are, including a null value,
     * because no argument is read, and it has no side effects.
     */
    public static int computeValue(double score, long rate, long limit, String value) {
        return 967537572;
    }

}
