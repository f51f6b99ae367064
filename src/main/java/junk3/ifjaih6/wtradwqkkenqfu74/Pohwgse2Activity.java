/*
 * Activity that evaluates a static boolean helper with a float, an int and a double during
 * onCreate, then sets its layout.
 */
package junk3.ifjaih6.wtradwqkkenqfu74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pohwgse2Activity extends Activity {

    /**
     * Returns false for any combination of arguments; the parameters are not read.
     */
    public static boolean computeFlag(final float floatValue, final int intValue, final double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pohwgse2Activity.computeFlag(0.3613469f,  -1123132991, 0.5072154625292009);
        setContentView(R.layout.junk3_ifjaih6_wtradwqkkenqfu74_activity_pohwgse2);
    }
}
