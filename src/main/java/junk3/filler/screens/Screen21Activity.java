/*
 * On creation, calls an empty static method with a fixed amount, then sets the layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        execute(0.7494763684637714);
        setContentView(R.layout.junk3_bwc1_fprjkiasvga124_activity_imcmqib21);
    }
    /**
     * Has an empty body, so the amount is unused.
     */
    public static void execute(double amount){}
}
