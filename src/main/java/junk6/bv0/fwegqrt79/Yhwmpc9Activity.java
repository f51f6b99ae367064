/*
 * Activity that calls a static helper with a double, string and int, then inflates its own single
 * layout.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yhwmpc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.4871331330829456,"psqfy",43156750);

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_yhwmpc9);
    }

    /**
     * All three arguments are ignored, a null string included, and one fixed int is always
     * returned.
     */
    public static int computeInt(double doubleValue,String text,int intValue) {
        int result = -1888890207;
        return result;
    }

}
