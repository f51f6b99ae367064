/*
 * Calls a static double helper with a fixed string and double, then inflates the layout for this
 * screen.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Uraablcn17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble("dqone", 0.4777220133659177);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_uraablcn17);
    }

    /**
     * Returns a double constant; neither str nor d is read, so a null str or NaN d gives the same
     * result.
     */
    public static double computeDouble(String str, double d) {
        return 0.5636565989051493;
    }
}
