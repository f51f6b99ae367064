/*
 * Sets this activity's layout in onCreate and afterwards calls sampleFlag with literal long, float
 * and int values.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bkhejnp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_bkhejnp1);
        sampleFlag(2316979659784364329L, 0.15409148f, -779609524);
    }

    /**
     * Returns true for every combination of arguments, since none of them is read.
     */
    public static boolean sampleFlag(long pulse, float sample, int audio) {
        return true;
    }

}
