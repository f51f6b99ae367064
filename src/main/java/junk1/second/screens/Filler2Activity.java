/*
 * Calls a static helper, ignores the double it yields, then sets one fixed layout when the
 * activity is created.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Filler2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(-903475456, 0.5763298984696956, 0.3582236911559754, 1117287767);
        setContentView(R.layout.junk1_jk1_qaefydiclo21_activity_xpqeyyy2);
    }

    /**
     * Returns the same constant for any id, weight, factor or seed.
     */
    public static double rateOf(int id, double weight, double factor, int seed) {
        double counter = 0.4856289747077004;
        return counter;
    }
}
