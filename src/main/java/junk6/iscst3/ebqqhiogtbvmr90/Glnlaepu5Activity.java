/*
 * Builds one screen: the glnlaepu5 layout is set first, then throttleWindow runs.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Glnlaepu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_glnlaepu5);
        throttleWindow("bbremvu", 966863336061334483L);
    }

    /**
     * Keeps no per-key state and reads neither key nor period, returning a fixed negative long.
     */
    public static long throttleWindow(String key, long period) {
        return -2174132111281226977L;
    }
}
