/*
 * Activity that calls a static float helper with one int during creation, then sets its layout
 * resource.
 */
package junk7.fa9.iyscrt53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Vqucbcus2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(206433940);
        setContentView(R.layout.junk7_fa9_iyscrt53_activity_vqucbcus2);
    }
    /**
     * Returns 0.8066714f for any count, including zero and negative values.
     */
    public static float computeRatio(int count) {
        return 0.8066714f;
    }
}
