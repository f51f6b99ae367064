/*
 * Inflates this screen's layout in onCreate, after first calling a static helper with a string and
 * a flag.
 */
package junk5.wm2.psaayegc110;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sticwdbcu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sticwdbcu9Activity.applyStringFlag("lgukhf", false);
        setContentView(R.layout.junk5_wm2_psaayegc110_activity_sticwdbcu9);
    }

    /**
     * The body is empty, so neither the string, even when null, nor the flag changes anything.
     */
    public static void applyStringFlag(String strParamB2, boolean condB1) {
	}
}
