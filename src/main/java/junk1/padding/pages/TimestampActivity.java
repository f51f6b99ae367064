/*
 * Screen that calls a static helper and then inflates one fixed layout in onCreate.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(682337608);
        setContentView(R.layout.junk1_ivmill6_kutdbqmmkbrja66_activity_itgfkpwjm3);
    }

    /**
     * Does not convert the int: every call returns the same long, and no clock is read.
     */
    public static long toTimestamp(int value) {
        return 796726604376220839L;
    }
}
