/*
 * Creates the activity by calling a static helper with a double and a float, then showing one
 * fixed layout.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ubynwluf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.7041967789232962,0.67450947f);

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_ubynwluf6);
    }

    /**
     * Both arguments are ignored and a single fixed float is returned on every call.
     */
    public static float computeFloat(double doubleValue,float floatValue) {
        float result = 0.42276174f;
        return result;
    }

}
