/*
 * On creation, calls compute with two booleans and an int, then inflates this activity's layout
 * resource.
 */
package junk8.fns0.goekrvnsa75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yjpvpyky7Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(true, 660869791, true);
        setContentView(R.layout.junk8_fns0_goekrvnsa75_activity_yjpvpyky7);
    }

    /**
     * Returns true for every combination of its three arguments, none of which is read.
     */
    public static boolean compute(boolean radius, int index0, boolean simpleString) {
        return true;
    }
}
