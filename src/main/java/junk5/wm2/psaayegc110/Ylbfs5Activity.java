/*
 * Inflates this screen's layout in onCreate, then passes a double, a long and an int to a static
 * helper.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ylbfs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk5_wm2_psaayegc110_activity_ylbfs5);
            // This call comes after setContentView, but the helper's body is empty, so the order
            // of the two calls changes nothing.
            Ylbfs5Activity.applyDoubleLongInt(0.3844934090902613, -2369071803214347428L, 1735169827);
    }

    public static void applyDoubleLongInt(double doubleParamB1, long longParamD2, int intParamB2) {
    }

}
