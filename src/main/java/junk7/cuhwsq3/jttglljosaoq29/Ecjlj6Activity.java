/*
 * Inflates the layout in onCreate, then calls sampleWeight with an int, a float and a string
 * literal, keeping no result.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ecjlj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_ecjlj6);
        sampleWeight(2132866832, 0.9688721f, "dql");
    }

    /**
     * Returns a fixed double; the string may be null since it is never dereferenced.
     */
    public static double sampleWeight(int amount, float result, String resonance) {
        return 0.45701749473195896d;
    }

}
