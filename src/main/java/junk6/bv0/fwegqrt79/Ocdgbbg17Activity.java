/*
 * Inflates the activity's layout right after the superclass call, then invokes a static helper
 * that leaves the screen unchanged.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ocdgbbg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_ocdgbbg17);

        computeString(false,0.6010195328077189,true);
    }

    /**
     * Neither flag nor the double affects the result; the same string literal is always returned.
     */
    public static String computeString(boolean flag,double doubleValue,boolean otherFlag) {
        String result = "tyalr";
        return result;
    }

}
