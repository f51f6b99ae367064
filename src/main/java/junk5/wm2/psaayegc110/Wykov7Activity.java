/*
 * Inflates this screen's layout in onCreate, after first reading a fixed long from its static
 * helper.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wykov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValueA1 = Wykov7Activity.readLongConstant();
        setContentView(R.layout.junk5_wm2_psaayegc110_activity_wykov7);
        }

    /**
     * Takes no input and keeps no state, so the long never changes.
     */
    public static long readLongConstant() {
        return -6643818975786876829L;
    }
}
