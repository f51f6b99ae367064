/*
 * On creation, calls a no-argument static int helper before inflating its single layout resource.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class TotalActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int anInt =  computeTotal();

        setContentView(R.layout.junk7_hephsq9_yqwhquenrvt10_activity_sqxkkuxw6);
    }

    /**
     * Yields one fixed positive int each time it is called.
     */
    public static int computeTotal() {
        return 876273892;
    }
}
