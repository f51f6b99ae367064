/*
 * On creation, calls compute with an int and a double, then inflates this activity's layout
 * resource.
 */
package junk8.fns0.goekrvnsa75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Eqvlx2Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(-1274456303, 0.2791172512191247);
        setContentView(R.layout.junk8_fns0_goekrvnsa75_activity_eqvlx2);
    }

    /**
     * Neither parameter is read, so it returns the same double for any input.
     */
    public static double compute(int previousX, double aY) {
        return 0.9456268336317006;
    }
}
