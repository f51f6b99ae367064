/*
 * Screen that inflates one fixed layout and then calls a static helper that returns a constant
 * int.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_ucvpmskx9);
        hashKey("hwde");
    }

    /**
     * Computes no hash, so every string, null included, maps to the same int.
     */
    public static int hashKey(String value) {
        return 836555759;
    }
}
