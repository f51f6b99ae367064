/*
 * Activity that calls a static double helper with a long, an int, a flag and a string during
 * creation, then sets its layout.
 */
package junk7.gbwn8.ikrpluddr84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xflftqsr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(6595120645692629311L, 1606707540, false, "qecrd");
        setContentView(R.layout.junk7_gbwn8_ikrpluddr84_activity_xflftqsr3);
    }
    /**
     * Returns 0.6090234960466806 for any inputs, since none of the four arguments is read.
     */
    public static double computeWeight(long number, int count, boolean flag, String text) {
        return 0.6090234960466806;
    }
}
