/*
 * Activity that calls a static readiness check in onCreate, then sets its layout as the content
 * view.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Mktfjfdn1Activity extends Activity {

    /**
     * Gives true on every call; no condition is tested.
     */
    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mktfjfdn1Activity.isReady();
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_mktfjfdn1);
    }
}
