/*
 * Shows one screen. onCreate calls sampleWeight, discards the double it returns, then inflates the
 * activity's layout resource.
 */
package junk0.llm6.snyssrs26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Roknd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight();

        setContentView(R.layout.junk0_llm6_snyssrs26_activity_roknd1);
    }
    /**
     * Takes no input and draws no random value; every call returns the same double constant.
     */
    public static double sampleWeight() {
        double result = 0.9981449677959455;
        return result;
    }
}
