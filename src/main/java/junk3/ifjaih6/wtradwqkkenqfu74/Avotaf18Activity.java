/*
 * Activity whose onCreate calls a constant-returning static helper, then inflates its layout as
 * the screen content.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Avotaf18Activity extends Activity {

    /**
     * Takes no input and touches no state, so every call yields the same int.
     */
    public static int computeInt() {
        return 976059627;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Avotaf18Activity.computeInt();
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_avotaf18);
    }
}
