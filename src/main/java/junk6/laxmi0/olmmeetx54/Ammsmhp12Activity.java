/*
 * Plain screen that shows one layout when created, after first calling a static formatter with
 * fixed boolean, int and double arguments.
 */
package junk6.laxmi0.olmmeetx54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ammsmhp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        format(true, -467954113, 0.6454894396727188);
        setContentView(R.layout.junk6_laxmi0_olmmeetx54_activity_ammsmhp12);
    }
    
    /**
     * Returns the same string literal whatever a, b and c hold, because no argument is read.
     */
    public static String format(boolean a, int b, double c) {
        return "kdgduxrkn";
    }
}
