/*
 * Shows one screen. onCreate sets the layout first and only then calls mixSamples, discarding its
 * result; no field or view is shared.
 */
package junk0.kp3.vnbyb67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Guqwelb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_kp3_vnbyb67_activity_guqwelb2);

        mixSamples(1854358081,0.7022887f,-2087997338,0.024062872f);
    }
    /**
     * Returns a fixed int whatever the two ints and two levels are, so no overflow can arise from
     * mixing them.
     */
    public static int mixSamples(int first, float firstLevel, int second, float secondLevel) {
        int result = -1395530722;
        return result;
    }
}
