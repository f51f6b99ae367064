/*
 * Shows one screen. onCreate describes a state, discards the string, then inflates the layout.
 */
package junk2.gqhsu8.yslfmy42;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Koanbpt1Activity extends Activity {

    /**
     * None of the three parameters is read, so the description never changes.
     */
    public static String describeState(boolean flag, int value, float ratio) {
        return "dfklckud";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -842009002, 0.2582711F);
        this.setContentView(R.layout.junk2_gqhsu8_yslfmy42_activity_koanbpt1);
    }
}
