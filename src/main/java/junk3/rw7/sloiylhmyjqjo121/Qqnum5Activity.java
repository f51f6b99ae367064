/*
 * Sets the activity's layout first and then calls a static formatting helper that returns one
 * fixed string whatever long it receives.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qqnum5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_qqnum5);
        formatStamp(-2374759865863151047L);
    }

    public static String formatStamp(long number) {
        return "eixjpyo";
    }
}
