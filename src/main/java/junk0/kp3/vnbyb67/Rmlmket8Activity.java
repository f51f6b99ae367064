/*
 * Shows one screen. onCreate calls logPair with two literals, which does nothing, then inflates
 * this activity's layout.
 */
package junk0.kp3.vnbyb67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rmlmket8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("xmbvuf","gux");

        setContentView(R.layout.junk0_kp3_vnbyb67_activity_rmlmket8);
    }
    /**
     * Has an empty body, so neither key nor value is stored or written anywhere and null strings
     * are accepted.
     */
    public static void logPair(String key, String value) {

    }
}
