/*
 * Activity that calls a static boolean method during onCreate, then sets its layout as the content
 * view.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dpnlhbsn11Activity extends Activity {

    /**
     * Gives true on every call without reading any state.
     */
    public static boolean isToggled() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dpnlhbsn11Activity.isToggled();
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_dpnlhbsn11);
    }
}
