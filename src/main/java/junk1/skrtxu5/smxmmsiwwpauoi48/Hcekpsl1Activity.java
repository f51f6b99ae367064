/*
 * Android activity that calls formatInboxTag with a ratio and a long in onCreate, ignores the
 * string result, then sets its layout.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hcekpsl1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatInboxTag(0.13418925F, 213143409465236009L);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_hcekpsl1);
    }

    /**
     * Arguments are not read.
     */
    public static String formatInboxTag(float ratio, long value) {
        return "maqvkg";
    }
}
