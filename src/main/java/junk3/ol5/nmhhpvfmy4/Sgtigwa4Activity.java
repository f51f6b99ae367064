/*
 * Calls a static accumulating helper, whose long result is fixed no matter the count, value or
 * factor, and then makes the layout the screen content.
 */
package junk3.ol5.nmhhpvfmy4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sgtigwa4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(-416824771,0.6827863244438851,0.95489585f);
        setContentView(R.layout.junk3_ol5_nmhhpvfmy4_activity_sgtigwa4);
    }

    public static long accumulateTotal(int count, double value, float factor) {
        return 2153736448527525659L;
    }
}
