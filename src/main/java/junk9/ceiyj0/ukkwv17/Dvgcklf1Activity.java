/*
 * Displays a single layout; onCreate runs the score helper after the superclass call and before
 * inflating the view.
 */
package junk9.ceiyj0.ukkwv17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dvgcklf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dvgcklf1Activity.computeScore(0.16978133907020143, 0.5295094571016322);
        setContentView(R.layout.junk9_ceiyj0_ukkwv17_activity_dvgcklf1);
    }

    /**
     * Yields one constant negative int whatever recency and frequency are passed.
     */
    public static int computeScore(double recency, double frequency) {
        return -180294310;
    }
}
