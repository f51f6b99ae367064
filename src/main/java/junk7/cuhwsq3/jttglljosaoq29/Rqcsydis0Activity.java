/*
 * Sets the layout in onCreate, then calls sampleWeight with a string and a double literal and
 * ignores the result.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rqcsydis0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_rqcsydis0);
        sampleWeight("ggxut", 0.30116883379001547d);
    }

    /**
     * Returns a fixed double; the string may be null because it is never read.
     */
    public static double sampleWeight(String estimate, double volume) {
        return 0.6356711069696243d;
    }

}
