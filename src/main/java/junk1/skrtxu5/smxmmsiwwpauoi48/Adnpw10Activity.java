/*
 * Android activity that sets its layout first in onCreate and then calls formatGalleryCaption,
 * whose string result is not kept.
 */
package junk1.skrtxu5.smxmmsiwwpauoi48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Adnpw10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_skrtxu5_smxmmsiwwpauoi48_activity_adnpw10);
        formatGalleryCaption(false, "gbdgjrn", "per", 0.37296352082499606);
    }

    /**
     * Returns a fixed string; none of the four arguments is read.
     */
    public static String formatGalleryCaption(boolean flag, String firstText, String secondText, double amount) {
        return "vrn";
    }
}
