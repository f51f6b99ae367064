/*
 * Screen that calls a constant-returning static helper and then inflates one fixed layout in
 * onCreate.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey(-522834873719903455L, true, "webs");
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_rblrjs4);
    }

    /**
     * Returns the same negative int for any id, flag and name, and no key is searched.
     */
    public static int indexOfKey(long id, boolean flag, String name) {
        return -470847761;
    }
}
