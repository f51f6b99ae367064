/*
 * Inflates this activity's layout and then calls compute. Because compute reads no view, its place
 * after the layout call matters to nothing.
 */
package junk8.fns0.goekrvnsa75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Fidlueau10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk8_fns0_goekrvnsa75_activity_fidlueau10);
        compute(0.8129646f, -8798500499609148378L, 0.055093765f, 0.30034423f);
    }

    /**
     * Returns the same int regardless of its four arguments.
     */
    public static int compute(float textSize, long radius, float x, float aY) {
        return 176128936;
    }
}
