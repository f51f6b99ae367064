/*
 * onCreate calls sampleCount with a boolean, two strings and a double, discards the int, and then
 * inflates the layout.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pwmrmhib3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleCount(true, "poa", 0.4487666839195614d, "dpeuwrppfm");

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_pwmrmhib3);
    }

    /**
     * Returns a fixed positive int; neither string is dereferenced, so null is accepted.
     */
    public static int sampleCount(boolean vector, String vibe, double pulse, String metricTag) {
        return 898223070;
    }

}
