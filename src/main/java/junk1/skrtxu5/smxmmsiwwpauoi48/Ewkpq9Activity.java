/*
 * Android activity that sets its layout in onCreate and afterwards calls chatGreeting, leaving the
 * returned string unstored.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ewkpq9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_ewkpq9);
        chatGreeting();
    }

    /**
     * Always returns the same string.
     */
    public static String chatGreeting() {
        return "dxdxbtjcre";
    }
}
