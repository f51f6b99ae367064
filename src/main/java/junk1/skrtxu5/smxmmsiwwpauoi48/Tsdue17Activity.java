/*
 * Android activity that calls applyPrivacyDefaults in onCreate, before its layout is set as the
 * content view.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tsdue17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPrivacyDefaults();
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_tsdue17);
    }

    /**
     * Empty body, so it changes no state.
     */
    public static void applyPrivacyDefaults() {}
}
