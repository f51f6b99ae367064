/*
 * Calls a static string helper with two flags and a long, then inflates the layout as this
 * activity's content view.
 */
package junk8.teq5.hmjcpoxujijf24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Usdldax3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(true, true, -703316090557783238L);
        setContentView(R.layout.junk8_teq5_hmjcpoxujijf24_activity_usdldax3);
    }

    /**
     * Returns the same string literal whatever the flags and long are, so every call gives an
     * equal result.
     */
    public static String computeString(boolean bl, boolean bl1,
                                       long l) {
        return "ymvwfdcg";
    }
}
