/*
 * On creation, calls compute with a float, a double, a boolean and a float, then inflates this
 * activity's layout resource.
 */
package junk8.fns0.goekrvnsa75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Okujp8Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(0.58164734f, 0.26547270281676505, false, 0.002143681f);
        setContentView(R.layout.junk8_fns0_goekrvnsa75_activity_okujp8);
    }

    /**
     * None of the four parameters is read, so the same string is returned for any input.
     */
    public static String compute(float previousY, double radius, boolean endLine, float aY) {
        return "bcmnt";
    }
}
