/*
 * On creation this activity calls a static helper, then inflates its own layout, which is all the
 * activity does.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Bievjurj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean("ifxdlvhl",0.14207782325317853);

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_bievjurj15);
    }

    /**
     * Neither the string nor the double is read, so any input, null included, yields true.
     */
    public static boolean computeBoolean(String text,double doubleValue) {
        boolean result = true;
        return result;
    }

}
