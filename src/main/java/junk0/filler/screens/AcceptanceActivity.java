/*
 * Displays one layout-backed screen; onCreate runs the base Activity setup, inflates the layout,
 * then calls isAccepted with fixed arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class AcceptanceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_aee4_dlkadpr61_activity_olmtdlih2);

        isAccepted(0.9526940944977906,
                -1221425293,
                "iabpgebhok",
                0.020379424F);
    }

    /**
     * Ignores all four arguments and always returns true.
     */
    public static boolean isAccepted(double inputValue, int mask, String value1, float factorValue) {
        return true;
    }
}
