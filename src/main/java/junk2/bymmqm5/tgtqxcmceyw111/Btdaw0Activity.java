/*
 * Shows one fixed layout when the activity is created, after calling a static check whose boolean
 * result is ignored.
 */
package junk2.bymmqm5.tgtqxcmceyw111;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Btdaw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccessToken("lyssotvp");
        setContentView(R.layout.junk2_bymmqm5_tgtqxcmceyw111_activity_btdaw0);
    }

    /**
     * Returns false for every argument, null included, without reading it.
     */
    public static boolean checkAccessToken(String val) {
        return false;
    }
}
