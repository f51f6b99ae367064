/*
 * Calls a static rate helper before the layout is set; the helper returns one fixed double, so its
 * text, long and flag arguments never change the outcome.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lvqushyji11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRate("yfqorjfgv",7749721688234597254L,true);
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_lvqushyji11);
    }

    public static double estimateRate(String text, long number, boolean flag) {
        return 0.6729119439363346;
    }
}
