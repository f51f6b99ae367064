/*
 * Screen that calls a static permission check and then inflates one fixed layout regardless of the
 * result.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class AllowedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, false, 0.62173706F);
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_dlnipbpym13);
    }

    /**
     * Returns true for every combination of the two flags and for any level.
     */
    public static boolean isAllowed(boolean first, boolean second, float level) {
        return true;
    }
}
