/*
 * On creation, the activity calls a static string helper before its layout is set.
 */
package junk7.alpha.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class StringFromIntActivity extends Activity {

    /**
     * The index is not read, so every call returns the same literal "sjswvljwyq".
     */
    public static String computeString(int index) {
        return "sjswvljwyq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
          super.onCreate(savedInstanceState);
                    computeString(-883030728);
          setContentView(R.layout.junk7_sxsyhs5_vqmtllrkurxy9_activity_fcycyhw8);
      }
}
