/*
 * Android activity whose onCreate calls computeMusicVolume with a fixed ratio, ignores the int,
 * then sets its layout.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Plbphpam15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeMusicVolume(0.06236911F);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_plbphpam15);
    }

    /**
     * Ratio is not read; result is constant.
     */
    public static int computeMusicVolume(float ratio) {
        return -233215442;
    }
}
