/*
 * Screen that calls a static helper that answers true and then inflates one fixed layout in
 * onCreate.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(false, -7764303343672240497L, true, 1796488147);
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_oqonqsy14);
    }

    /**
     * Accepts every input, returning true for any flags, id and count, including a zero or
     * negative count.
     */
    public static boolean acceptInput(boolean first, long id, boolean second, int count) {
        return true;
    }
}
