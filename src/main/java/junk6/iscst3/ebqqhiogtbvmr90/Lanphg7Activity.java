/*
 * Builds one screen: renderTrail runs between super.onCreate and setting the lanphg7 layout.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Lanphg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderTrail(-4475816152937839326L, 0.23910165F, 0.23850882F, 0.5200278941112183);
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_lanphg7);
    }

    /**
     * Empty body: nothing is drawn, and s, p1, p2 and p3 are not read.
     */
    public static void renderTrail(long s, float p1, float p2, double p3) {}
}
