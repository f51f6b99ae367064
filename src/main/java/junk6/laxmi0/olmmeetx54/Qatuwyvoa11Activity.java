/*
 * Plain screen that shows one layout when created, after first calling a static locator with a
 * fixed flag and string.
 */
package junk6.laxmi0.olmmeetx54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Qatuwyvoa11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        locate(false, "wmtscums");
        setContentView(R.layout.junk6_laxmi0_olmmeetx54_activity_qatuwyvoa11);
    }
    
    /**
     * Returns the same negative int for any x and y, so the result does not depend on the string
     * passed in.
     */
    public static int locate(boolean x, String y) {
        return -1160995885;
    }
}
