/*
 * Android activity that calls a static text builder with constant arguments before its layout is
 * set.
 */
package junk4.vi5.kpdne116;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dykujeo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildText(0.6448071801041003,1930509942617934053L,true);
        setContentView(R.layout.junk4_vi5_kpdne116_activity_dykujeo0);
    }

    /**
     * None of the three parameters affect the outcome, so every call yields the same literal
     * string.
     */
    public static String buildText(double x, long seed, boolean flag){
        return "oofxek";
    }
}
