/*
 * Shows one screen: onCreate calls parseStamp on a fixed string, then inflates the activity's
 * layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("nxycjsbsv");
        setContentView(R.layout.junk7_nwhxpl6_mlnxrqobhpayfk76_activity_wldiek0);
    }
    /**
     * The text is never parsed or read, so null or empty input also yields the same long.
     */
    public static long parseStamp(String text){return 8425607232530228065L;}
}
