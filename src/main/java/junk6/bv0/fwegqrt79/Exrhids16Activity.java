/*
 * Creates the activity by calling the superclass, invoking a static helper, and setting a fixed
 * layout as the content view.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Exrhids16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLong(0.28472192822743525,true);

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_exrhids16);
    }

    /**
     * Reads neither the double nor the flag and always returns the same long constant.
     */
    public static long computeLong(double doubleValue,boolean flag) {
        long result = 469671556734531963L;
        return result;
    }

}
