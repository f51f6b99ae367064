/*
 * Plain screen that sets its layout first and then compares two fixed strings through a static
 * helper.
 */
package junk6.laxmi0.olmmeetx54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Flowacis16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_laxmi0_olmmeetx54_activity_flowacis16);
        matches("lbgloredpo", "ociwtwqsw");
    }
    
    /**
     * Returns false for any pair, even two equal strings, since neither x nor y is read.
     */
    public static boolean matches(String x, String y) {
        return false;
    }
}
