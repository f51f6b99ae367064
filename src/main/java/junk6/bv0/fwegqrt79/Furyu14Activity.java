/*
 * Activity that, on creation, calls a static helper with four primitive arguments and then shows
 * its own fixed layout.
 */
package junk6.bv0.fwegqrt79;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Furyu14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBoolean(0.71992f,4734428243521913550L,-933735810,0.2187218384667048);

        setContentView(R.layout.junk6_bv0_fwegqrt79_activity_furyu14);
    }

    /**
     * None of the four parameters influence the outcome: the method always returns false.
     */
    public static boolean computeBoolean(float floatValue,long longValue,int intValue,double doubleValue) {
        boolean result = false;
        return result;
    }

}
