/*
 * Sets up one screen: onCreate passes a true flag and a fixed suffix to buildLabel, then inflates
 * its layout.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Dulkw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean timeIncluded = true;
        String timestampSuffix = "nbtjwf";
        buildLabel(timeIncluded, timestampSuffix);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_dulkw15);
    }

    /**
     * Returns the same fixed string on every call and reads neither argument, so a null timestamp
     * would not fail here.
     */
    public static String buildLabel(boolean includeHash, String timestamp) {
        return "txlyt";
    }
}
