/*
 * Plain screen that inflates one layout when created, after calling a static float helper with
 * fixed arguments.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Sjgsyq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.5037641f, 0.831735160176329);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_sjgsyq18);
    }
    
    /**
     * Ignores both x and y and returns the same float constant, so the literals passed from
     * onCreate do not change the result.
     */
    public static float computeRatio(float x, double y) {
        return 0.6399283f;
    }
}
