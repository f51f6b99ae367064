/*
 * Android activity whose onCreate calls the static scaleWelcomeBanner with fixed arguments before
 * setting its layout.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Wlmmmaj14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleWelcomeBanner(0.4986266F, "xjexfatwvp", "iwlehcpu");
        setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_wlmmmaj14);
    }

    /**
     * Body is empty, so calls have no effect.
     */
    public static void scaleWelcomeBanner(float ratio, String firstText, String secondText) {}
}
