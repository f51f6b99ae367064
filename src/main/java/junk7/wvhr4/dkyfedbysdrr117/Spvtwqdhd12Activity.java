/*
 * On creation, calls compute with an int and a string, then inflates this activity's layout
 * resource.
 */
package junk7.wvhr4.dkyfedbysdrr117;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Spvtwqdhd12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        compute(-1261641710, "qosrnx");
        setContentView(R.layout.junk7_wvhr4_dkyfedbysdrr117_activity_spvtwqdhd12);
    }

    /**
     * Neither argument is read, so it returns false for any input, even a null string.
     */
    public static boolean compute(int originalWidth, String object) {
        return false;
    }
}
