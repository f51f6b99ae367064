/*
 * On creation, calls run with an int and a double, then inflates this activity's layout resource.
 */
package junk7.wvhr4.dkyfedbysdrr117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pkltj10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        run(-1675328529, 0.29441047904975337);
        setContentView(R.layout.junk7_wvhr4_dkyfedbysdrr117_activity_pkltj10);
    }

    /**
     * The body is empty, so calling it changes no state and reads neither argument.
     */
    public static void run(int height, double id) {
    }
}
