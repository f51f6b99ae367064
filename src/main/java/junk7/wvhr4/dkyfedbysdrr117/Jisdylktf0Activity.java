/*
 * Creating this activity only runs the base setup and then inflates its own layout resource, with
 * no other logic.
 */
package junk7.wvhr4.dkyfedbysdrr117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Jisdylktf0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk7_wvhr4_dkyfedbysdrr117_activity_jisdylktf0);
    }
}
