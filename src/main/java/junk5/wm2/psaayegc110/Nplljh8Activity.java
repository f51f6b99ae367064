/*
 * Inflates this screen's layout in onCreate, after first passing an int to a static helper that
 * returns a fixed long.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nplljh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValueB1 = Nplljh8Activity.computeLongFromInt(2041880864);
        setContentView(R.layout.junk5_wm2_psaayegc110_activity_nplljh8);
        }

    /**
     * The same long comes back for any int passed, since the parameter is not read.
     */
    public static long computeLongFromInt(int intParamA1) {
        return -4134424376411087994L;
    }
}
