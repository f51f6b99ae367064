/*
 * Android activity that sets its layout in onCreate and then calls isItemListVisible, not acting
 * on the boolean it returns.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ivvvkcsje12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_ivvvkcsje12);
        isItemListVisible(true, 0.004115891542711303);
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean isItemListVisible(boolean flag, double amount) {
        return false;
    }
}
