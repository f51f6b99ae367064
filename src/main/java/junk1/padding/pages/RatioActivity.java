/*
 * Screen that calls a static helper and then inflates one fixed layout in onCreate.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRatio();
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_guqjeojja0);
    }

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float fetchRatio() {
        return 0.12651557F;
    }
}
