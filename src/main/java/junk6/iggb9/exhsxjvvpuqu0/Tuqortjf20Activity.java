/*
 * Sets up one screen: onCreate inflates its layout, then passes a fixed distance and string to
 * generateCode.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Tuqortjf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_tuqortjf20);
        String newGpsLng = "ubjviytic";
        float distanceMeters = 0.41383576f;
        // The float parameter comes first, so distanceMeters binds to kb and newGpsLng to md5.
        generateCode(distanceMeters, newGpsLng);
    }

    /**
     * Returns 2230902475036690092L without reading kb or md5.
     */
    public static long generateCode(float kb, String md5) {
        return 2230902475036690092L;
    }
}
