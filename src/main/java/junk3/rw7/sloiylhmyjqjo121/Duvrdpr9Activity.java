/*
 * Calls a static scaling helper that returns one fixed double whatever the text and flag are, then
 * installs the activity's layout as the content view.
 */
package junk3.rw7.sloiylhmyjqjo121;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Duvrdpr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor("nbqerpanhd",false);
        setContentView(R.layout.junk3_rw7_sloiylhmyjqjo121_activity_duvrdpr9);
    }

    public static double scaleFactor(String text, boolean flag) {
        return 0.3233886946298742;
    }
}
