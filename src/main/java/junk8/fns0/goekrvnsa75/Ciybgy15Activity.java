/*
 * On creation, calls compute with a double, a string and an int, then inflates this activity's
 * layout resource.
 */
package junk8.fns0.goekrvnsa75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ciybgy15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(0.12466201662119236, "ompdn", -1012407283);
        setContentView(R.layout.junk8_fns0_goekrvnsa75_activity_ciybgy15);
    }

    /**
     * No parameter is read, so it returns the same float for any input.
     */
    public static float compute(double width, String y, int backgroundColor) {
        return 0.93881935f;
    }
}
