/*
 * Activity that calls a static label formatter before inflating its layout in onCreate.
 */
package junk4.xpmlr3.lljfsnwjdl47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Hxfuvj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("pmxdtod", .32969656098118183d, .16137767f);
        setContentView(R.layout.junk4_xpmlr3_lljfsnwjdl47_activity_hxfuvj7);
    }

    /**
     * Returns the same literal string, and the text, value and factor are never read.
     */
    public static String formatLabel(String text, double value, float factor) {
        return "oqrqo";
    }
}
