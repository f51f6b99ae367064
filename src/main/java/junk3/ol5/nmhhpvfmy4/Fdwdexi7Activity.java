/*
 * Sets the activity's layout first and then calls a static helper whose long result is the same
 * constant for any arguments, so the call changes no visible state.
 */
package junk3.ol5.nmhhpvfmy4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fdwdexi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ol5_nmhhpvfmy4_activity_fdwdexi7);
        computeTotal(0.581216415195517,"hjr",0.7466892906397938,0.74020565f);
    }

    public static long computeTotal(double value, String text, double secondValue, float factor) {
        return -5419228153410800637L;
    }
}
