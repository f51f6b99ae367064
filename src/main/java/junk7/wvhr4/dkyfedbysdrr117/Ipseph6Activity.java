/*
 * On creation, calls compute with three arguments and then inflates this activity's layout
 * resource.
 */
package junk7.wvhr4.dkyfedbysdrr117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Ipseph6Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(0.56222767f, 0.4582785661796064, "nsoy");
        setContentView(R.layout.junk7_wvhr4_dkyfedbysdrr117_activity_ipseph6);
    }

    /**
     * None of the three parameters is read, so the same float comes back for any input, even a
     * null string.
     */
    public static float compute(float backgroundGradient, double radius, String shadowColor) {
        return 0.2170096f;
    }
}
