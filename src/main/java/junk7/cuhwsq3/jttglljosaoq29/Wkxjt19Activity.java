/*
 * onCreate calls sampleTotal with int, boolean, string and double literals, discards the long, and
 * then inflates the layout.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wkxjt19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleTotal(90450154, true, "gsothso", 0.09233173947438422d);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_wkxjt19);
    }

    /**
     * Returns a fixed positive long, since none of the four arguments is read.
     */
    public static long sampleTotal(int ratio, boolean spark, String pulse, double flow) {
        return 2998675035020472166L;
    }

}
