/*
 * Creates the activity by calling a static helper, then inflates a single layout resource as the
 * visible content.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ghsewttxp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeString(-671307323,0.4461559828575018,0.8147018989949305);

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_ghsewttxp7);
    }

    /**
     * Both doubles and the int are ignored; the same string literal is returned on every call.
     */
    public static String computeString(int intValue,double doubleValue,double otherDouble) {
        String item = "kjsmto";
        return item;
    }

}
