/*
 * Inflates its layout in onCreate, then passes a fixed string to a static helper, so the screen
 * comes only from that layout.
 */
package junk8.taoau6.onhrkgowsoo63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ectsmvb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_taoau6_onhrkgowsoo63_activity_ectsmvb2);
        applyText("iuclatlokc");
    }

    /**
     * Has an empty body, so any string, null included, is accepted and nothing changes.
     */
    public static void applyText(String str) {
    }
}
