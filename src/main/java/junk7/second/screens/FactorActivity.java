/*
 * On creation, passes a float to a static helper and then inflates its single layout resource.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class FactorActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float aFloat =  computeFactor(0.63819736f);

        setContentView(R.layout.junk7_hprum9_tpekjppfwm30_activity_qrnst7);
    }

    /**
     * Returns the same float constant whatever value is passed in.
     */
    public static float computeFactor(float value) {
        return 0.23191798f;
    }
}
