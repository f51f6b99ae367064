/*
 * Screen that calls a constant-returning static helper and then inflates one fixed layout in
 * onCreate.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1898185891, -1620561244245336493L);
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_nqfqvdpb19);
    }

    /**
     * Returns the same double for any amount and id, and negative inputs like those in onCreate
     * are not checked.
     */
    public static double estimateCost(int amount, long id) {
        return 0.384500344856208;
    }
}
