/*
 * Builds one screen: the wplkvjju9 layout is set first, then issueToken runs.
 */
package junk6.irjrd9.hnhdnyuvum92;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wplkvjju9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_irjrd9_hnhdnyuvum92_activity_wplkvjju9);
        issueToken();
    }

    /**
     * Keeps no counter, so every call returns the same fixed long.
     */
    public static long issueToken() {
        return -7220777167494296451L;
    }
}
