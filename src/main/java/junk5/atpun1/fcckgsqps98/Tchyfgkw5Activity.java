/*
 * Activity that calls a static trace registration with an id, two floats and a tag before
 * inflating its layout.
 */
package junk5.atpun1.fcckgsqps98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tchyfgkw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTrace(-1135189691213943651l, .32499433f, .90297836f, "jxasb");
        setContentView(R.layout.junk5_atpun1_fcckgsqps98_activity_tchyfgkw5);
    }

    /**
     * Has an empty body, so nothing is registered.
     */
    public static void registerTrace(long id, float first, float second, String tag) {
    }
}
