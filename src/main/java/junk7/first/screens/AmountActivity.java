/*
 * On creation, calls a static helper and then inflates one fixed layout as the screen's content.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class AmountActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double aDouble =  computeAmount(0.99202436f, -4642455580693060593l, "joguxfr");

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_pyaktf17);
    }

    /**
     * Returns the same double for every argument combination, so a null text or any float and long
     * give an identical result.
     */
    public static double computeAmount(float value, long number, String text) {
        return 0.7515581477582847d;
    }
}
