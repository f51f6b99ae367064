/*
 * Android activity that calls buildSplashLabel with fixed arguments in onCreate, ignores the
 * returned string, then sets its layout.
 */
package junk1.obu4.tpgdokmlhqml115;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Yiahqy25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSplashLabel(-974615000, -684257974618759450L, "gdxs");
        setContentView(R.layout.junk1_obu4_tpgdokmlhqml115_activity_yiahqy25);
    }

    /**
     * Returns one constant string whatever the arguments.
     */
    public static String buildSplashLabel(int count, long value, String text) {
        return "vlbirjg";
    }
}
