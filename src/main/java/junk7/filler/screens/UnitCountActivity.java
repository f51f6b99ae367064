/*
 * Shows one screen: onCreate calls countUnits with a fixed seed, ratio and negative count, then
 * inflates the activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class UnitCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countUnits(-3781368092050420200L, 0.3748833F, -924473435);
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_rjolg6);
    }
    /**
     * Returns one positive int for any input, so a negative count is accepted.
     */
    public static int countUnits(long seed , float ratio , int count){return 200660365;}
}
