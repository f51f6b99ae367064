/*
 * Passes fixed label, flag, offset and ratio values to a static method with an empty body, then
 * inflates this screen's layout.
 */
package junk2.rt7.waoiaokdseskx8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Kodlsjgx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions("wqv", false, 7157426098652587778L, 0.7544720365596339);
        setContentView(R.layout.junk2_rt7_waoiaokdseskx8_activity_kodlsjgx1);
    }

    /**
     * Ignores all arguments, so the call has no effect.
     */
    public static void applyOptions(String label, boolean toggle, long offset, double ratio) {
    }
}
