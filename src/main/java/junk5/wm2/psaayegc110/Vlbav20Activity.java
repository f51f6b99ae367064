/*
 * Inflates this screen's layout in onCreate, after first getting a double from a static helper
 * given two longs, a float and a string.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vlbav20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            double doubleValueE1 = Vlbav20Activity.computeDouble(-5181528859885527156L, 0.40080154F, "dcmw", 8998378583569342590L);
            setContentView(R.layout.junk5_wm2_psaayegc110_activity_vlbav20);
    }
    
    /**
     * None of the four arguments is read, so the same double comes back for any longs, float or
     * string, null included.
     */
    public static double computeDouble(long l1, float f1, String strParam, long l2) {
        return 0.16316749527125718;
    }
    
    

}
