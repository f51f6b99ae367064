/*
 * Activity that only runs the base onCreate and then sets its own layout resource as the screen
 * content.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Cpeaevu21Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires the call to super.onCreate; without it the platform throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_cpeaevu21);
    }
}
