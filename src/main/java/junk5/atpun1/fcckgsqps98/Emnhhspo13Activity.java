/*
 * Activity that calls a static score picker with literal arguments before inflating its layout.
 */
package junk5.atpun1.fcckgsqps98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Emnhhspo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScore("gyehkkvcsa", -1049204491, .44976693f);
        setContentView(R.layout.junk5_atpun1_fcckgsqps98_activity_emnhhspo13);
    }

    /**
     * Text, number and value are ignored, and the same float comes back on each call.
     */
    public static float pickScore(String text, int number, float value) {
        return .16209549f;
    }
}
