/*
 * Inflates one fixed layout on creation after calling a static method with two doubles, a string
 * and a long.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightValue(0.5007799115536788,0.8503326088219714,"xamfmfbqnm",7585122110719080373L);
        setContentView(R.layout.junk0_tpdut5_dyykofaonyitl18_activity_obatc1);
    }

    /**
     * Ignores all four arguments and returns one fixed float.
     */
    public static float weightValue(double one,double two,String three,long four) {
        return 0.60697407f;
    }

}
