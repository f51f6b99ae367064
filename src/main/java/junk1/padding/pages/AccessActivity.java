/*
 * Screen that calls a static access check and then inflates one fixed layout regardless of its
 * answer.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class AccessActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasAccess();
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_ejvdkifyg20);
    }

    /**
     * Always returns true, and no state is consulted.
     */
    public static boolean hasAccess() {
        return true;
    }
}
