/*
 * Shows one screen. onCreate applies a highlight setting and then sets the layout.
 */
package junk2.gqhsu8.yslfmy42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Rqttbvecc6Activity extends Activity {

    /**
     * The body is empty, so the enabled flag changes nothing.
     */
    public static void applyHighlight(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyHighlight(true);
        this.setContentView(R.layout.junk2_gqhsu8_yslfmy42_activity_rqttbvecc6);
    }
}
