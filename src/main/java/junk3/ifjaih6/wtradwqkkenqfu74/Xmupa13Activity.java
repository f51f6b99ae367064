/*
 * Activity that calls a static int helper in onCreate, then sets its layout as the content view.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Xmupa13Activity extends Activity {

    /**
     * Involves no input or state, so every call yields the same int.
     */
    public static int computeInt() {
        return 190410573;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xmupa13Activity.computeInt();
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_xmupa13);
    }
}
