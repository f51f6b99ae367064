/*
 * Shows one screen: onCreate calls computeRank with a fixed flag, ratio and weight, then inflates
 * the activity's layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRank(false, 0.19913322F, 0.7437683917421491);
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_dqkdi18);
    }
    /**
     * The flag, ratio and weight are not read; the result is always one negative int.
     */
    public static int computeRank(boolean enabled , float ratio , double weight){return -409147204;}
}
