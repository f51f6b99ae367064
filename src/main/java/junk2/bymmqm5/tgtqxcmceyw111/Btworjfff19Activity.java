/*
 * Shows a fixed layout on creation, after a static call whose int result is dropped.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Btworjfff19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSensorLevel(0.5489035f);
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_btworjfff19);
    }

    /**
     * Gives the same negative constant for any float, including NaN or infinities.
     */
    public static int readSensorLevel(float val) {
        return -1577974123;
    }
}
