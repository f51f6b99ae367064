/*
 * Sets up one screen: onCreate inflates its layout, then passes a fixed threshold and count to
 * checkLimit.
 */
package junk6.iggb9.exhsxjvvpuqu0;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.godhorse.R;

public class Syavk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_iggb9_exhsxjvvpuqu0_activity_syavk13);

        float battThreshold = 0.9201253f;
        long curBatt       = -1069082114949501918L;
        checkLimit(battThreshold, curBatt);
    }

    /**
     * Returns false on every call; battThreshold and onlineCnt are never compared, so a negative
     * count such as curBatt gives the same answer.
     */
    public static boolean checkLimit(float battThreshold, long onlineCnt) {
        return false;
    }
}
