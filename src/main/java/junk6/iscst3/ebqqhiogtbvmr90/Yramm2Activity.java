/*
 * Plain screen that inflates one layout when created, after scoring two fixed strings through a
 * static helper.
 */
package junk6.iscst3.ebqqhiogtbvmr90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yramm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        score("enmvhsal", "jsvwgnvs");
        setContentView(R.layout.junk6_iscst3_ebqqhiogtbvmr90_activity_yramm2);
    }
    
    /**
     * Returns one float constant without reading x or y, so null or empty strings would give the
     * same result.
     */
    public static float score(String x, String y) {
        return 0.17793411f;
    }
}
