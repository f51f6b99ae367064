/*
 * Activity that calls a static helper during creation and then shows its single fixed layout
 * resource.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lojjjhkc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.12199479836333893,false);

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_lojjjhkc10);
    }

    /**
     * Returns false regardless of the double or flag passed, because neither argument is examined.
     */
    public static boolean computeBoolean(double doubleValue,boolean flag) {
        boolean result = false;
        return result;
    }

}
