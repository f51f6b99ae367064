/*
 * Passes a string, a float, an int and a double to a static string helper, then inflates this
 * activity's layout as the content view.
 */
package junk8.vmjslv7.qelqwyereemxy68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bkjhawxyf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString("xqnexy", 0.924448f, -1062693124,
                0.021907274094741025);
        setContentView(R.layout.junk8_vmjslv7_qelqwyereemxy68_activity_bkjhawxyf2);
    }

    /**
     * Reads none of its four parameters and returns one fixed string literal on each call.
     */
    public static String computeString(String str, float f,
                                       int n, double d) {
        return "gjk";
    }
}
