/*
 * Calls a static lookup with no parameters that returns one string literal, then makes the
 * activity's own layout the content view.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wgnvhicr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName();
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_wgnvhicr1);
    }

    public static String lookupName() {
        return "jgouwvi";
    }
}
