/*
 * Activity that inflates its layout first and then passes a literal event name to a static logger.
 */
package junk5.atpun1.fcckgsqps98;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hgtnhuecc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_atpun1_fcckgsqps98_activity_hgtnhuecc9);
        logEvent("ohl");
    }

    /**
     * Has an empty body, so no event is recorded anywhere.
     */
    public static void logEvent(String event) {
    }
}
