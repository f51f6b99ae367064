/*
 * Calls a static counting helper, which returns a fixed negative int whatever its two arguments
 * are, and then inflates the activity's layout.
 */
package junk3.ol5.nmhhpvfmy4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Nkwojx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.8022257267884083,"ycmuyhwaio");
        setContentView(R.layout.junk3_ol5_nmhhpvfmy4_activity_nkwojx3);
    }

    public static int countItems(double value, String text) {
        return -1563882727;
    }
}
