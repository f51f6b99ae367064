/*
 * Shows one screen. onCreate calls blendLevels with three floats and a seed, drops the result,
 * then inflates the layout.
 */
package junk0.kp3.vnbyb67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Pooyavxwn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevels(0.17158538f,0.6307501f,0.81329876f,-4664657919676835084L);

        setContentView(R.layout.junk0_kp3_vnbyb67_activity_pooyavxwn6);
    }
    /**
     * Returns a fixed float for any input; the three levels are not combined and the seed is never
     * read, so results do not vary.
     */
    public static float blendLevels(float first, float second, float third, long seed) {
        float result = 0.5076118f;
        return result;
    }
}
