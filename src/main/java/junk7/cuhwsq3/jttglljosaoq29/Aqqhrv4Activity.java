/*
 * Inflates one layout in onCreate, then calls sampleText with literal numbers and ignores the
 * returned string.
 */
package junk7.cuhwsq3.jttglljosaoq29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Aqqhrv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cuhwsq3_jttglljosaoq29_activity_aqqhrv4);
        sampleText(0.17192988985329316d, 0.07930547849084224d, -1024002291);
    }

    /**
     * Returns the same string literal whatever metric, ratio or buffer hold, since no argument is
     * read.
     */
    public static String sampleText(double metric, double ratio, int buffer) {
        return "dnq";
    }

}
