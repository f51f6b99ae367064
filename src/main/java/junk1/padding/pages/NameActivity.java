/*
 * Screen that calls a static helper that returns a fixed string and then inflates one fixed
 * layout.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-4364772599653046099L, true);
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_pbsthnv1);
    }

    /**
     * Reads neither the seed nor the flag, and each call gives the same literal.
     */
    public static String nameFor(long seed, boolean flag) {
        return "dptyv";
    }
}
